// Stand-in: a Material date picker internal under its R8 name; reached by no job.
package com.google.android.material.datepicker;

public class k_2 {
    public void P() {
    }
}
