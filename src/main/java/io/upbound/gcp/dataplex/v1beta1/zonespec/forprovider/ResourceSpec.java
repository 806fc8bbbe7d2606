/*
 * Carries one setting, the location type of a zone's resources, as a JSON-mapped Kubernetes spec
 * fragment that Jackson reads and writes through the getter and setter.
 */
package io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("locationType")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource
{
    /**
     * Kept as a free-form string, so a value outside the listed ones is stored and written back
     * unchanged. An explicit JSON null is skipped and leaves the current value in place.
     */
    @JsonProperty("locationType")
    @JsonPropertyDescription("Required. Immutable. The location type of the resources that are allowed to be attached to the assets within this zone. Possible values: LOCATION_TYPE_UNSPECIFIED, SINGLE_REGION, MULTI_REGION")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationType;

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
}
