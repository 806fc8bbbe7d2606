package io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider;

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
 * Holds the location type of resources allowed on the zone's assets. This is the only key, so an
 * unset value writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locationType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceSpec implements KubernetesResource
{
    /**
    * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
    * 
    */
    @JsonProperty("locationType")
    @JsonPropertyDescription("Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationType;

    /**
    * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
    * 
    */
    public String getLocationType() {
        return locationType;
    }

    /**
    * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
    * 
    */
    public void setLocationType(String locationType) {
        // Any string is stored, and the setter replaces it at any time. Nothing in this class
        // enforces the immutability the description states.
        this.locationType = locationType;
    }

}
