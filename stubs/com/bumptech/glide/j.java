// Stand-in: a Glide request manager lock under its R8 name (only compiled; no job reaches it).
package com.bumptech.glide;

public class j {
}
