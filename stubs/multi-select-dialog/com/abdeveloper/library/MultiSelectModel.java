// Stand-in for Android-Multi-Select-Dialog (not served here; com.github.abumoallim:Android-Multi-Select-Dialog):
// one choice, an id with its name.
package com.abdeveloper.library;

public class MultiSelectModel {
    private final Integer id;
    private final String name;

    public MultiSelectModel(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() { return id; }

    public String getName() { return name; }
}
