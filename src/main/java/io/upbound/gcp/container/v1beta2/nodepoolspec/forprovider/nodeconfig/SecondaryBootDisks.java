/*
 * Pairs a disk image name with a mode string for one secondary boot disk. Jackson binds both by
 * property name, writes diskImage before mode, and skips whichever is null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskImage",
    "mode"
})
public class SecondaryBootDisks implements KubernetesResource
{

    @JsonProperty(value = "diskImage", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;

    // No accepted values are checked in this class, so any mode text given is stored and written
    // back unchanged.
    @JsonProperty(value = "mode", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getDiskImage()
    {
        return diskImage;
    }

    public void setDiskImage(String diskImage)
    {
        this.diskImage = diskImage;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

}
