package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.AutomaticUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.OnDeployUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.Source;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpdatePolicy", "build", "dockerRepository", "entryPoint", "environmentVariables", "onDeployUpdatePolicy", "runtime", "serviceAccount", "source", "workerPool"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BuildConfig implements KubernetesResource
{
    @JsonProperty("automaticUpdatePolicy")
    @JsonPropertyDescription("Security patches are applied automatically to the runtime without requiring\nthe function to be redeployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<AutomaticUpdatePolicy> automaticUpdatePolicy;

    @JsonProperty("build")
    @JsonPropertyDescription("(Output)\nThe Cloud Build name of the latest successful\ndeployment of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String build;

    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String dockerRepository;

    @JsonProperty("entryPoint")
    @JsonPropertyDescription("The name of the function (as defined in source code) that will be executed.\nDefaults to the resource name suffix, if not specified. For backward\ncompatibility, if function with given name is not found, then the system\nwill try to use function named \"function\". For Node.js this is name of a\nfunction exported by the module specified in source_location.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String entryPoint;

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("User-provided build-time environment variables for the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Map<String,String> environmentVariables;

    @JsonProperty("onDeployUpdatePolicy")
    @JsonPropertyDescription("Security patches are only applied when a function is redeployed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<OnDeployUpdatePolicy> onDeployUpdatePolicy;

    @JsonProperty("runtime")
    @JsonPropertyDescription("The runtime in which to run the function. Required when deploying a new\nfunction, optional when updating an existing function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String runtime;

    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The fully-qualified name of the service account to be used for building the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String serviceAccount;

    @JsonProperty("source")
    @JsonPropertyDescription("The location of the function source code.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<Source> source;

    @JsonProperty("workerPool")
    @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String workerPool;

}
