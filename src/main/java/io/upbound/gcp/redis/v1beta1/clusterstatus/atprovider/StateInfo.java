/*
 * Holds the updateInfo part of a Redis cluster's observed state as a Jackson-mapped Kubernetes
 * resource, keeping only one nested UpdateInfo reference that callers read or replace through its
 * getter and setter.
 */
package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.stateinfo.UpdateInfo;

/**
 * NON_NULL leaves updateInfo out of written JSON while it is unset, and JsonDeserializer.None
 * makes Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "updateInfo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StateInfo implements KubernetesResource
{

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("updateInfo")
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdateInfo updateInfo;

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * 
     */
    public UpdateInfo getUpdateInfo() {
        // Returns null when the JSON had no updateInfo or an explicit null, since Nulls.SKIP
        // leaves the field untouched in both cases.
        return updateInfo;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     * 
     * 
     */
    public void setUpdateInfo(UpdateInfo updateInfo) {
        // Unlike a null in JSON input, a direct call with null does clear the field.
        this.updateInfo = updateInfo;
    }

}
