/*
 * Holds the label and metadata maps that are patched onto every instance in the group. Jackson
 * fills the object through the setters and writes it back through the getters, with nothing in
 * between.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider;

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
 * Fields that are null are left out of the output, so an unset labels map never appears, while an
 * empty map is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"labels",
"metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource
{

// A JSON null here is skipped, so the field keeps its earlier value, which is null on a new
// object.
@JsonProperty("labels")
@JsonPropertyDescription(", The label key-value pairs that you want to patch onto the instance.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;

@JsonProperty("metadata")
@JsonPropertyDescription(", The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> metadata;


public Map<String, String> getLabels() {
return labels;
}

// Stores the caller's map itself rather than a copy, so later changes to that map show through
// getLabels.
public void setLabels( Map<String, String> labels) {
this.labels = labels;
}

public Map<String, String> getMetadata() {
return metadata;
}

public void setMetadata( Map<String, String> metadata) {
this.metadata = metadata;
}

}
