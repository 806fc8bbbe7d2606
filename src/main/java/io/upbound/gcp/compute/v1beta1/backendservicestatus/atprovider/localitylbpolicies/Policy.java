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
 * Same mapping rules as CustomPolicy: a null name is omitted on output, and the default bean
 * deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Any string is accepted. The one-policy-per-backend and no-duplicates rules in the
    // description are not enforced here. A JSON null is skipped, so an earlier value survives.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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
