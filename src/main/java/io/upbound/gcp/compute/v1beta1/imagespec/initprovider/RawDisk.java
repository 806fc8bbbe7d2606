/*
 * Describes a raw disk source as three strings (container format, checksum and storage location),
 * each bound to the JSON key of the same name. Values pass through unchanged, and containerType
 * has no initializer, so it stays null rather than TAR until something sets it.
 */
package io.upbound.gcp.compute.v1beta1.imagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so an unset property produces no key at all rather than a
 * JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerType",
    "sha1",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RawDisk implements KubernetesResource
{

    @JsonProperty("containerType")
    @JsonPropertyDescription("The format used to encode and transmit the block device, which\nshould be TAR. This is just a container and transmission format\nand not a runtime format. Provided by the client when the disk\nimage is created.\nDefault value is TAR.\nPossible values are: TAR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerType;

    // Kept as an opaque string, with no hashing or length check done here.
    @JsonProperty("sha1")
    @JsonPropertyDescription("An optional SHA1 checksum of the disk image before unpackaging.\nThis is provided by the client when the disk image is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha1;

    // Stored as given, without any parsing of the storage URL.
    @JsonProperty("source")
    @JsonPropertyDescription("The full Google Cloud Storage URL where disk storage is stored\nYou must provide either this property or the sourceDisk property\nbut not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public String getContainerType() {
        return containerType;

    }

    public void setContainerType(String newValue) {
        this.containerType = newValue;
    }

    public String getSha1() {
        return sha1;

    }

    public void setSha1(String newValue) {
        this.sha1 = newValue;
    }

    public String getSource() {
        return source;

    }

    // Like the other setters, this accepts null, which clears the field; explicit JSON nulls are
    // instead ignored during reading because of Nulls.SKIP.
    public void setSource(String newValue) {
        this.source = newValue;
    }

}
