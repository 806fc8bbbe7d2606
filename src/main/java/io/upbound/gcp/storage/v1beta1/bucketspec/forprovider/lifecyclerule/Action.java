/*
 * Holds one lifecycle rule action as a plain Jackson data object: two optional strings,
 * storageClass and type, that Jackson reads from JSON and writes back out. Neither value is
 * checked against the listed supported values, so any string passes through unchanged.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.lifecyclerule;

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
 * NON_NULL drops unset fields on output, so an action with only type set serializes to an object
 * holding just "type". JsonDeserializer.None asks Jackson for its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageClass",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, which for a fresh object
    // means it stays null.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
