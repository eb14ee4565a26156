/*
 * Plain serializable holder for one prebook record: its launch and notification dates, an email,
 * the initial price, created and updated timestamps and a date-format string. No method here reads
 * or checks another field, so every getter returns exactly what was last set, or null.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class ProductPrebookSRO
    implements Serializable
{

    private static final long serialVersionUID = -8516102020744648367L;
    
    @Tag(1)
    private Integer            id;
    @Tag(2)
    private Date              launchDate;
    @Tag(3)
    private Date              notificationDate;
    @Tag(4)
    private String            email;
    @Tag(5)
    private Integer            initialPrice;
    @Tag(6)
    private Date               created;
    @Tag(7)
    private Date               updated;
    /**
     * Only stored here; no method in this class formats or parses any of the dates with it.
     */
    @Tag(8)
    private String           dateFormat;

    public void setId(
        Integer id )
    {

        this.id = id;
    }

    public Integer getId()
    {

        return id;
    }

    public void setLaunchDate(
        Date launchDate )
    {

        this.launchDate = launchDate;
    }

    public Date getLaunchDate()
    {

        return launchDate;
    }

    public void setNotificationDate(
        Date notificationDate )
    {

        this.notificationDate = notificationDate;
    }

    public Date getNotificationDate()
    {

        return notificationDate;
    }

    public void setEmail(
        String email )
    {

        this.email = email;
    }

    public String getEmail()
    {

        return email;
    }
    
    public void setCreated(Date  created)
    {

        this.created = created;
    }

    public Date getCreated()
    {

        return created;
    }

    public void setUpdated(Date updated)
    {

        this.updated = updated;
    }

    public Date getUpdated()
    {

        return updated;
    }

    /**
     * Kept as an Integer, so an unset price is null rather than zero.
     */
    public void setInitialPrice(Integer initialPrice)
    {

        this.initialPrice = initialPrice;
    }

    public Integer getInitialPrice()
    {

        return initialPrice;
    }

    public void setDateFormat(
        String dateFormat )
    {

        this.dateFormat = dateFormat;
    }

    public String getDateFormat()
    {

        return dateFormat;
    }

}
