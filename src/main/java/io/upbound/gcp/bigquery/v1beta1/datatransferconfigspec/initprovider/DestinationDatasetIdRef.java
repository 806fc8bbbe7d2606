/*
 * Refers by name to the object whose ID fills a destination dataset ID, with an optional Policy
 * for how that reference is resolved. Here name carries no @Required mark, so both properties may
 * be absent and an empty reference serializes to {}. Jackson reads and writes through the
 * annotated setters and getters, keeps name before policy, drops nulls on write, ignores explicit
 * JSON nulls on read and uses its default bean deserializer because of JsonDeserializer.None.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy;

/**
 * Reference to a Dataset in bigquery to populate destinationDatasetId.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationDatasetIdRef implements KubernetesResource
{

    /**
     * Name of the object that this reference points to.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the object that this reference points to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * How this reference is resolved.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("How this reference is resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * Name of the object that this reference points to.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null is a normal result here, since name is optional in this class.
        return name;
    }

    /**
     * Name of the object that this reference points to.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A direct call with null clears the name; a JSON null leaves it as it was.
        this.name = name;
    }

    /**
     * How this reference is resolved.
     * 
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        // Returns the held Policy, not a copy, or null when none was given.
        return policy;
    }

    /**
     * How this reference is resolved.
     * 
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        // Keeps the caller's instance, so changes made through either reference are shared.
        this.policy = policy;
    }

}
