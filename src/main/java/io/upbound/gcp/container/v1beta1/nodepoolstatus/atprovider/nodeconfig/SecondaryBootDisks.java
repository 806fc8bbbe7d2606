/*
 * Maps a JSON object with two optional string properties to and from a mutable bean. Jackson fills
 * the fields through the annotations on them, and callers read or replace them through plain
 * accessors. There is no validation and no shared state.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an empty instance serializes as {}. The property order
 * writes diskImage before mode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskImage",
        "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryBootDisks implements KubernetesResource
{

    @JsonProperty("diskImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SecondaryBootDisks() {
    }

    public String getDiskImage() {
        return diskImage;
    }

    public void setDiskImage(String diskImage) {
        this.diskImage = diskImage;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

}
