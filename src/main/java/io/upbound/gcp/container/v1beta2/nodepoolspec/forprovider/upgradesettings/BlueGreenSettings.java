/*
 * Holds blue-green upgrade settings as a plain bean that Jackson maps to and from JSON. It carries
 * a soak duration string and a nested StandardRolloutPolicy object, and each is read and written
 * under its own property name, with nodePoolSoakDuration first and standardRolloutPolicy second.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
 * Null fields are left out of the output, so an unset value produces no key at all. The None
 * deserializer makes Jackson use ordinary field binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodePoolSoakDuration", "standardRolloutPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the field as it was. The duration text is stored
    // exactly as given and is never parsed here.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining the entire blue pool.\nAfter this period, the blue pool will be cleaned up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("Specifies the standard policy settings for blue-green upgrades.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandardRolloutPolicy standardRolloutPolicy;

    public String getNodePoolSoakDuration() {
        return nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    public StandardRolloutPolicy getStandardRolloutPolicy() {
        return standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
