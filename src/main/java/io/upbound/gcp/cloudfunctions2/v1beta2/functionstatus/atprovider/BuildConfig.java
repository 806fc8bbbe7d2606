package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.AutomaticUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.OnDeployUpdatePolicy;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.Source;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpdatePolicy", "build", "dockerRepository", "entryPoint", "environmentVariables", "onDeployUpdatePolicy", "runtime", "serviceAccount", "source", "workerPool"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BuildConfig implements KubernetesResource
{
   @JsonProperty("automaticUpdatePolicy")
   @JsonPropertyDescription("Security patches are applied automatically to the runtime without requiring\nthe function to be redeployed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomaticUpdatePolicy automaticUpdatePolicy;

   @JsonProperty("build")
   @JsonPropertyDescription("(Output)\nThe Cloud Build name of the latest successful\ndeployment of the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String build;

   @JsonProperty("dockerRepository")
   @JsonPropertyDescription("User managed repository created in Artifact Registry optionally with a customer managed encryption key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dockerRepository;

   @JsonProperty("entryPoint")
   @JsonPropertyDescription("The name of the function (as defined in source code) that will be executed.\nDefaults to the resource name suffix, if not specified. For backward\ncompatibility, if function with given name is not found, then the system\nwill try to use function named \"function\". For Node.js this is name of a\nfunction exported by the module specified in source_location.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String entryPoint;

   @JsonProperty("environmentVariables")
   @JsonPropertyDescription("User-provided build-time environment variables for the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> environmentVariables;

   @JsonProperty("onDeployUpdatePolicy")
   @JsonPropertyDescription("Security patches are only applied when a function is redeployed.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private OnDeployUpdatePolicy onDeployUpdatePolicy;

   @JsonProperty("runtime")
   @JsonPropertyDescription("The runtime in which to run the function. Required when deploying a new\nfunction, optional when updating an existing function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String runtime;

   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The fully-qualified name of the service account to be used for building the container.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccount;

   @JsonProperty("source")
   @JsonPropertyDescription("The location of the function source code.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Source source;

   @JsonProperty("workerPool")
   @JsonPropertyDescription("Name of the Cloud Build Custom Worker Pool that should be used to build the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String workerPool;

   public AutomaticUpdatePolicy getAutomaticUpdatePolicy()
   {
      return this.automaticUpdatePolicy;
   }

   public void setAutomaticUpdatePolicy(AutomaticUpdatePolicy automaticUpdatePolicy)
   {
      this.automaticUpdatePolicy = automaticUpdatePolicy;
   }

   public String getBuild()
   {
      return this.build;
   }

   public void setBuild(String build)
   {
      this.build = build;
   }

   public String getDockerRepository()
   {
      return this.dockerRepository;
   }

   public void setDockerRepository(String dockerRepository)
   {
      this.dockerRepository = dockerRepository;
   }

   public String getEntryPoint()
   {
      return this.entryPoint;
   }

   public void setEntryPoint(String entryPoint)
   {
      this.entryPoint = entryPoint;
   }

   public Map<String, String> getEnvironmentVariables()
   {
      return this.environmentVariables;
   }

   public void setEnvironmentVariables(Map<String, String> environmentVariables)
   {
      this.environmentVariables = environmentVariables;
   }

   public OnDeployUpdatePolicy getOnDeployUpdatePolicy()
   {
      return this.onDeployUpdatePolicy;
   }

   public void setOnDeployUpdatePolicy(OnDeployUpdatePolicy onDeployUpdatePolicy)
   {
      this.onDeployUpdatePolicy = onDeployUpdatePolicy;
   }

   public String getRuntime()
   {
      return this.runtime;
   }

   public void setRuntime(String runtime)
   {
      this.runtime = runtime;
   }

   public String getServiceAccount()
   {
      return this.serviceAccount;
   }

   public void setServiceAccount(String serviceAccount)
   {
      this.serviceAccount = serviceAccount;
   }

   public Source getSource()
   {
      return this.source;
   }

   public void setSource(Source source)
   {
      this.source = source;
   }

   public String getWorkerPool()
   {
      return this.workerPool;
   }

   public void setWorkerPool(String workerPool)
   {
      this.workerPool = workerPool;
   }
}
