/*
 * Carries two string maps, labels and metadata, that Jackson reads in through the setters and
 * writes out through the getters as part of a Kubernetes resource spec. Each map is kept by
 * reference, and no method reads or changes its entries.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out on write, so an unset map produces no key at all. JsonDeserializer.None
 * makes Jackson use its plain bean deserializer for this class instead of any custom one declared
 * higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "labels", "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource {

    // An explicit JSON null for either map is skipped, so the field keeps its earlier value
    // instead of being reset.
    @JsonProperty("labels")
    @JsonPropertyDescription(", The label key-value pairs that " + "you want to patch onto the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription(", The metadata key-value " + "pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }
}
