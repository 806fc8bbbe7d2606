package io.upbound.gcp.compute.v1beta2.imagespec.forprovider;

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
 * Three optional strings, written in the order containerType, sha1, source, with nulls left out.
 * Nothing in this class checks that source and sourceDisk are not both set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerType",
    "sha1",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RawDisk implements KubernetesResource
{

    /**
     * The format used to encode and transmit the block device, which
should be `TAR`. This is just a container and transmission format
and not a runtime format. Provided by the client when the disk
image is created.
Default value is `TAR`.
Possible values are: `TAR`.
     * 
     */
    @JsonProperty("containerType")
    @JsonPropertyDescription("The format used to encode and transmit the block device, which\nshould be TAR. This is just a container and transmission format\nand not a runtime format. Provided by the client when the disk\nimage is created.\nDefault value is TAR.\nPossible values are: TAR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerType;
    /**
     * An optional SHA1 checksum of the disk image before unpackaging.
This is provided by the client when the disk image is created.
     * 
     */
    @JsonProperty("sha1")
    @JsonPropertyDescription("An optional SHA1 checksum of the disk image before unpackaging.\nThis is provided by the client when the disk image is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha1;
    /**
     * The full Google Cloud Storage URL where disk storage is stored
You must provide either this property or the sourceDisk property
but not both.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The full Google Cloud Storage URL where disk storage is stored\nYou must provide either this property or the sourceDisk property\nbut not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * The format used to encode and transmit the block device, which
should be `TAR`. This is just a container and transmission format
and not a runtime format. Provided by the client when the disk
image is created.
Default value is `TAR`.
Possible values are: `TAR`.
     * 
     */
    public String getContainerType() {
        // No default is filled in here. If the input omits containerType, this returns null rather
        // than TAR.
        return containerType;
    }

    /**
     * The format used to encode and transmit the block device, which
should be `TAR`. This is just a container and transmission format
and not a runtime format. Provided by the client when the disk
image is created.
Default value is `TAR`.
Possible values are: `TAR`.
     * 
     */
    public void setContainerType(String containerType) {
        // Any string is accepted, not only TAR.
        this.containerType = containerType;
    }

    /**
     * An optional SHA1 checksum of the disk image before unpackaging.
This is provided by the client when the disk image is created.
     * 
     */
    public String getSha1() {
        // Returns the checksum text exactly as supplied. Its format and length are not validated
        // here.
        return sha1;
    }

    /**
     * An optional SHA1 checksum of the disk image before unpackaging.
This is provided by the client when the disk image is created.
     * 
     */
    public void setSha1(String sha1) {
        // Null passed here clears the checksum, unlike a JSON null in input, which is skipped.
        this.sha1 = sha1;
    }

    /**
     * The full Google Cloud Storage URL where disk storage is stored
You must provide either this property or the sourceDisk property
but not both.
     * 
     */
    public String getSource() {
        // Null when the input had no source.
        return source;
    }

    /**
     * The full Google Cloud Storage URL where disk storage is stored
You must provide either this property or the sourceDisk property
but not both.
     * 
     */
    public void setSource(String source) {
        // Stored unchecked. Setting this neither reads nor clears any other field.
        this.source = source;
    }

}
