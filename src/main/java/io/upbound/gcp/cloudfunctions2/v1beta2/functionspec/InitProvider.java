package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.ServiceConfig;

import java.util.Map;

/**
* InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"buildConfig",
"description",
"eventTrigger",
"kmsKeyName",
"labels",
"project",
"serviceConfig"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
/**
* Describes the Build step of the function that builds a container from the given source. Structure is documented below.
* 
*/
@JsonProperty("buildConfig")
@JsonPropertyDescription("Describes the Build step of the function that builds a container\nfrom the given source.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private BuildConfig buildConfig;
/**
* User-provided description of a function.
* 
*/
@JsonProperty("description")
@JsonPropertyDescription("User-provided description of a function.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;
/**
* An Eventarc trigger managed by Google Cloud Functions that fires events in response to a condition in another service. Structure is documented below.
* 
*/
@JsonProperty("eventTrigger")
@JsonPropertyDescription("An Eventarc trigger managed by Google Cloud Functions that fires events in\nresponse to a condition in another service.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private EventTrigger eventTrigger;
/**
* Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources. It must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.
* 
*/
@JsonProperty("kmsKeyName")
@JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources.\nIt must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.")
@JsonSetter(nulls = Nulls.SKIP)
private String kmsKeyName;
/**
* A set of key/value label pairs associated with this Cloud Function.
* 
*/
@JsonProperty("labels")
@JsonPropertyDescription("A set of key/value label pairs associated with this Cloud Function.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;
/**
* The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
* 
*/
@JsonProperty("project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String project;
/**
* Describes the Service being deployed. Structure is documented below.
* 
*/
@JsonProperty("serviceConfig")
@JsonPropertyDescription("Describes the Service being deployed.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private ServiceConfig serviceConfig;

// InitProvider has no location field, so none of its fields is required. An instance with every
// field null serializes as {}.
public BuildConfig getBuildConfig() {
return buildConfig;
}

public void setBuildConfig(BuildConfig buildConfig) {
this.buildConfig = buildConfig;
}

public String getDescription() {
return description;
}

public void setDescription(String description) {
this.description = description;
}

public EventTrigger getEventTrigger() {
return eventTrigger;
}

public void setEventTrigger(EventTrigger eventTrigger) {
this.eventTrigger = eventTrigger;
}

public String getKmsKeyName() {
return kmsKeyName;
}

public void setKmsKeyName(String kmsKeyName) {
this.kmsKeyName = kmsKeyName;
}

// Returns the stored map itself, not a copy. Entries changed through it are written on the next
// serialization.
public Map<String, String> getLabels() {
return labels;
}

// Stores the caller's map by reference. Passing null drops the labels key from output, while a
// JSON null on input leaves the current map in place.
public void setLabels(Map<String, String> labels) {
this.labels = labels;
}

// When this is null, no project key is written and the provider project applies, as in
// ForProvider.
public String getProject() {
return project;
}

// Only a direct call can clear this field. Deserialization skips an explicit JSON null, so it
// keeps any earlier value.
public void setProject(String project) {
this.project = project;
}

public ServiceConfig getServiceConfig() {
return serviceConfig;
}

public void setServiceConfig(ServiceConfig serviceConfig) {
this.serviceConfig = serviceConfig;
}

}
