/*
 * Checks the generated resource class R: ids across five nested classes must never repeat, and
 * each AdsAttrs index constant must select its matching attr id.
 */
package com.calmedex.dabt.buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> kind : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            for (Field field : kind.getFields()) {
                // getInt(null) reads each field as a static value; Set.add returns false for an id
                // already seen, so the test fails naming that field.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndexGivesItsAttr() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
