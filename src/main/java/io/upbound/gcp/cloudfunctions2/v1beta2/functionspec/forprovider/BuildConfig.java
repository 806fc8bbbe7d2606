package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.AutomaticUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.DockerRepositoryRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.DockerRepositorySelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.OnDeployUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.ServiceAccountRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.ServiceAccountSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.Source;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.WorkerPoolRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.WorkerPoolSelector;

import java.util.Map;

/**
* Describes the Build step of the function that builds a container from the given source. Structure is documented below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"automaticUpdatePolicy",
"dockerRepository",
"dockerRepositoryRef",
"dockerRepositorySelector",
"entryPoint",
"environmentVariables",
"onDeployUpdatePolicy",
"runtime",
"serviceAccount",
"serviceAccountRef",
"serviceAccountSelector",
"source",
"workerPool",
"workerPoolRef",
"workerPoolSelector"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class BuildConfig implements KubernetesResource
{
/**
* Security patches are applied automatically to the runtime without requiring the function to be redeployed.
* 
*/
@JsonProperty("automaticUpdatePolicy")
@JsonPropertyDescription("Security patches are applied automatically to the runtime without requiring\nthe function to be redeployed.")
@JsonSetter(nulls = Nulls.SKIP)
private AutomaticUpdatePolicy automaticUpdatePolicy;
/**
* User managed repository created in Artifact Registry optionally with a customer managed encryption key.
* 
*/
@JsonProperty("dockerRepository")
@JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key.")
@JsonSetter(nulls = Nulls.SKIP)
private String dockerRepository;
/**
* Reference to a RegistryRepository in artifact to populate dockerRepository.
* 
*/
@JsonProperty("dockerRepositoryRef")
@JsonPropertyDescription("Reference to a RegistryRepository in artifact to populate dockerRepository.")
@JsonSetter(nulls = Nulls.SKIP)
private DockerRepositoryRef dockerRepositoryRef;
/**
* Selector for a RegistryRepository in artifact to populate dockerRepository.
* 
*/
@JsonProperty("dockerRepositorySelector")
@JsonPropertyDescription("Selector for a RegistryRepository in artifact to populate dockerRepository.")
@JsonSetter(nulls = Nulls.SKIP)
private DockerRepositorySelector dockerRepositorySelector;
/**
* The name of the function (as defined in source code) that will be executed. Defaults to the resource name suffix, if not specified. For backward compatibility, if function with given name is not found, then the system will try to use function named "function". For Node.js this is name of a function exported by the module specified in source_location.
* 
*/
@JsonProperty("entryPoint")
@JsonPropertyDescription("The name of the function (as defined in source code) that will be executed.\nDefaults to the resource name suffix, if not specified. For backward\ncompatibility, if function with given name is not found, then the system\nwill try to use function named \"function\". For Node.js this is name of a\nfunction exported by the module specified in source_location.")
@JsonSetter(nulls = Nulls.SKIP)
private String entryPoint;
/**
* User-provided build-time environment variables for the function.
* 
*/
@JsonProperty("environmentVariables")
@JsonPropertyDescription("User-provided build-time environment variables for the function.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> environmentVariables;
/**
* Security patches are only applied when a function is redeployed. Structure is documented below.
* 
*/
@JsonProperty("onDeployUpdatePolicy")
@JsonPropertyDescription("Security patches are only applied when a function is redeployed.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private OnDeployUpdatePolicy onDeployUpdatePolicy;
/**
* The runtime in which to run the function. Required when deploying a new function, optional when updating an existing function.
* 
*/
@JsonProperty("runtime")
@JsonPropertyDescription("The runtime in which to run the function. Required when deploying a new\nfunction, optional when updating an existing function.")
@JsonSetter(nulls = Nulls.SKIP)
private String runtime;
/**
* The fully-qualified name of the service account to be used for building the container.
* 
*/
@JsonProperty("serviceAccount")
@JsonPropertyDescription("The fully-qualified name of the service account to be used for building the container.")
@JsonSetter(nulls = Nulls.SKIP)
private String serviceAccount;
/**
* Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
* 
*/
@JsonProperty("serviceAccountRef")
@JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
@JsonSetter(nulls = Nulls.SKIP)
private ServiceAccountRef serviceAccountRef;
/**
* Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
* 
*/
@JsonProperty("serviceAccountSelector")
@JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
@JsonSetter(nulls = Nulls.SKIP)
private ServiceAccountSelector serviceAccountSelector;
/**
* The location of the function source code. Structure is documented below.
* 
*/
@JsonProperty("source")
@JsonPropertyDescription("The location of the function source code.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private Source source;
/**
* Name of the Cloud Build Custom Worker Pool that should be used to build the function.
* 
*/
@JsonProperty("workerPool")
@JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
@JsonSetter(nulls = Nulls.SKIP)
private String workerPool;
/**
* Reference to a WorkerPool in cloudbuild to populate workerPool.
* 
*/
@JsonProperty("workerPoolRef")
@JsonPropertyDescription("Reference to a WorkerPool in cloudbuild to populate workerPool.")
@JsonSetter(nulls = Nulls.SKIP)
private WorkerPoolRef workerPoolRef;
/**
* Selector for a WorkerPool in cloudbuild to populate workerPool.
* 
*/
@JsonProperty("workerPoolSelector")
@JsonPropertyDescription("Selector for a WorkerPool in cloudbuild to populate workerPool.")
@JsonSetter(nulls = Nulls.SKIP)
private WorkerPoolSelector workerPoolSelector;

public AutomaticUpdatePolicy getAutomaticUpdatePolicy() {
return automaticUpdatePolicy;
}

public void setAutomaticUpdatePolicy(AutomaticUpdatePolicy automaticUpdatePolicy) {
this.automaticUpdatePolicy = automaticUpdatePolicy;
}

public String getDockerRepository() {
return dockerRepository;
}

public void setDockerRepository(String dockerRepository) {
this.dockerRepository = dockerRepository;
}

public DockerRepositoryRef getDockerRepositoryRef() {
return dockerRepositoryRef;
}

public void setDockerRepositoryRef(DockerRepositoryRef dockerRepositoryRef) {
this.dockerRepositoryRef = dockerRepositoryRef;
}

public DockerRepositorySelector getDockerRepositorySelector() {
return dockerRepositorySelector;
}

public void setDockerRepositorySelector(DockerRepositorySelector dockerRepositorySelector) {
this.dockerRepositorySelector = dockerRepositorySelector;
}

public String getEntryPoint() {
return entryPoint;
}

public void setEntryPoint(String entryPoint) {
this.entryPoint = entryPoint;
}

public Map<String, String> getEnvironmentVariables() {
return environmentVariables;
}

public void setEnvironmentVariables(Map<String, String> environmentVariables) {
this.environmentVariables = environmentVariables;
}

public OnDeployUpdatePolicy getOnDeployUpdatePolicy() {
return onDeployUpdatePolicy;
}

public void setOnDeployUpdatePolicy(OnDeployUpdatePolicy onDeployUpdatePolicy) {
this.onDeployUpdatePolicy = onDeployUpdatePolicy;
}

public String getRuntime() {
return runtime;
}

public void setRuntime(String runtime) {
this.runtime = runtime;
}

public String getServiceAccount() {
return serviceAccount;
}

public void setServiceAccount(String serviceAccount) {
this.serviceAccount = serviceAccount;
}

public ServiceAccountRef getServiceAccountRef() {
return serviceAccountRef;
}

public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
this.serviceAccountRef = serviceAccountRef;
}

public ServiceAccountSelector getServiceAccountSelector() {
return serviceAccountSelector;
}

public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
this.serviceAccountSelector = serviceAccountSelector;
}

public Source getSource() {
return source;
}

public void setSource(Source source) {
this.source = source;
}

public String getWorkerPool() {
return workerPool;
}

public void setWorkerPool(String workerPool) {
this.workerPool = workerPool;
}

public WorkerPoolRef getWorkerPoolRef() {
return workerPoolRef;
}

public void setWorkerPoolRef(WorkerPoolRef workerPoolRef) {
this.workerPoolRef = workerPoolRef;
}

public WorkerPoolSelector getWorkerPoolSelector() {
return workerPoolSelector;
}

public void setWorkerPoolSelector(WorkerPoolSelector workerPoolSelector) {
this.workerPoolSelector = workerPoolSelector;
}

}
