package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.ServiceConfig;

import java.util.Map;

/**
* ForProvider are the configurable fields of a Function.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"buildConfig",
"description",
"eventTrigger",
"kmsKeyName",
"labels",
"location",
"project",
"serviceConfig"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
* The location of this cloud function.
* (Required)
* 
*/
@JsonProperty("location")
@Required
@JsonPropertyDescription("The location of this cloud function.")
@JsonSetter(nulls = Nulls.SKIP)
private String location;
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

// Returns null only when buildConfig never had a value. Deserialization skips an explicit JSON
// null, so a null in the input never clears a value that is already set.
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

// Returns the stored map itself, so entries changed through it show up the next time this object
// is serialized.
public Map<String, String> getLabels() {
return labels;
}

// Keeps the caller's map by reference. Passing null clears the field, and the labels key is then
// left out of the output because null fields are not written.
public void setLabels(Map<String, String> labels) {
this.labels = labels;
}

// location is the only required field in this class. Nothing here enforces that, so callers must
// check for null themselves.
public String getLocation() {
return location;
}

// Passing null removes the location key from serialized output, and the required constraint is
// then no longer met. A JSON null on input is skipped, so it cannot clear this field.
public void setLocation(String location) {
this.location = location;
}

// When this is null, no project key is written. According to the field description, the provider
// project is then used.
public String getProject() {
return project;
}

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
