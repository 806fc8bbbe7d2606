/*
 * Jackson-mapped holder for two optional string properties, storageClass and type, usable in
 * fabric8 Kubernetes models through KubernetesResource. Reading fills the private fields through
 * the default bean deserializer. Writing emits them in the listed order and leaves out any that
 * are null.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.lifecyclerule;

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
 * NON_NULL drops unset fields from output, and None.class forces the standard bean deserializer
 * rather than any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "storageClass",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource {
    // Nulls.SKIP means a JSON null leaves the field untouched, so a fresh instance simply stays
    // null.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageClass;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    public String getStorageClass() {
        return this.storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
