/*
 * Holds a bucket's id, name, label names, enabled flag and filters in final fields set once by the
 * constructor. Label names are returned as a read-only view, while filters are sorted by priority
 * on every read.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BucketSRO implements Serializable {

    private static final long serialVersionUID = 6265007357227165800L;
    @Tag(1)
    private final Integer id;
    @Tag(2)
    private final String name;
    @Tag(3)
    private final List<String> labelNames;
    @Tag(4)
    private final Boolean enabled;
    @Tag(5)
    private final List<FilterSRO> filterSROs;

    /**
     * The lists are kept by reference, not copied, so later changes to the caller's lists show
     * through the getters.
     */
    public BucketSRO(Integer id, String name, List<String> labelNames, boolean enabled,
            List<FilterSRO> filterSROs) {
        super();
        this.id = id;
        this.name = name;
        this.labelNames = labelNames;
        this.enabled = enabled;
        this.filterSROs = filterSROs;
    }

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the labelNames
     */
    public List<String> getLabelNames() {
        return Collections.unmodifiableList(this.labelNames);
    }

    /**
     * @return the enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @return the filterSROs
     */
    public List<FilterSRO> getFilterSROs() {
        // Sorts the stored list in place, ascending by priority. For example, priorities 3 and 1
        // give 3 - 1 = 2, so the priority-1 filter moves first. The list must be non-null and
        // modifiable for the sort to succeed.
        Collections.sort(this.filterSROs, new Comparator<FilterSRO>() {

            @Override
            public int compare(FilterSRO o1, FilterSRO o2) {
                return o1.getPriority() - o2.getPriority();
            }
        });
        return this.filterSROs;
    }

}
