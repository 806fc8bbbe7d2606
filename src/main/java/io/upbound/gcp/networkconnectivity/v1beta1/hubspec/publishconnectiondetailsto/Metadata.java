/*
 * Carries the annotations, labels and type to attach to a connection secret, held in three
 * optional JSON-bound fields. Null fields are dropped from output, and explicit JSON nulls leave
 * fields unchanged. The maps are stored by reference, and no key, value or type string is checked
 * here.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.hubspec.publishconnectiondetailsto;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
public class Metadata implements KubernetesResource
{
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations() { return annotations; }
    // Stores the given map itself, so callers that keep mutating it change this object too; an
    // empty map is written as {} because only nulls are dropped.
    public void setAnnotations(Map<String, String> a) { this.annotations = a; }


    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;

    public Map<String, String> getLabels() { return labels; }
    // Replaces any earlier labels map as a whole rather than merging entries.
    public void setLabels(Map<String, String> l) { this.labels = l; }


    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    public String getType() { return type; }
    public void setType(String t) { this.type = t; }


}
