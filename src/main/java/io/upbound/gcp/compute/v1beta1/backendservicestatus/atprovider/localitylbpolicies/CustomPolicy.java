package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.localitylbpolicies;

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
 * Null fields are left out of the JSON output, so an unset data or name never appears as an
 * explicit null. JsonDeserializer.None forces the plain bean deserializer for this type instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomPolicy implements KubernetesResource
{

    // Holds the JSON object as a raw string. Nothing here parses or validates it, so it
    // round-trips unchanged. A JSON null on input is skipped, which leaves the current value in
    // place.
    @JsonProperty("data")
    @JsonPropertyDescription("An optional, arbitrary JSON object with configuration data, understood\nby a locally installed custom policy implementation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;
    // Any string is accepted. Nothing ties the value to ROUND_ROBIN or checks it against the other
    // field.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * An optional, arbitrary JSON object with configuration data, understood
    by a locally installed custom policy implementation.
     * 
     */
    public String getData() {
        return data;
    }

    /**
     * An optional, arbitrary JSON object with configuration data, understood
    by a locally installed custom policy implementation.
     * 
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * The name of a locality load balancer policy to be used. The value
    should be one of the predefined ones as supported by localityLbPolicy,
    although at the moment only ROUND_ROBIN is supported.
    This field should only be populated when the customPolicy field is not
    used.
    Note that specifying the same policy more than once for a backend is
    not a valid configuration and will be rejected.
    The possible values are:
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of a locality load balancer policy to be used. The value
    should be one of the predefined ones as supported by localityLbPolicy,
    although at the moment only ROUND_ROBIN is supported.
    This field should only be populated when the customPolicy field is not
    used.
    Note that specifying the same policy more than once for a backend is
    not a valid configuration and will be rejected.
    The possible values are:
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
