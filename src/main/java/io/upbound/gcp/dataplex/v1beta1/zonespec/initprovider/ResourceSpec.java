package io.upbound.gcp.dataplex.v1beta1.zonespec.initprovider;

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
 * Null fields are left out when this is serialized, so an unset locationType produces no key at
 * all. The None deserializer makes Jackson bind this class as a plain bean rather than through a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locationType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource
{
    /**
     * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
     * 
     */
    @JsonProperty("locationType")
    @JsonPropertyDescription("Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String locationType;

    /**
     * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
     * 
     */
    public java.lang.String getLocationType() {
        return locationType;
    }

    /**
     * Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION
     * 
     */
    public void setLocationType(java.lang.String locationType) {
        // Nothing here checks the value against the listed location types. Any string, including
        // an empty one, is stored and written out as given.
        this.locationType = locationType;
    }

}
