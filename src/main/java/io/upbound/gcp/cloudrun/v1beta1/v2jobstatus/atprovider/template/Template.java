package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.Containers;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.VpcAccess;

import java.util.List;

/**
 * Describes the task(s) that will be created when executing an execution
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containers",
    "encryptionKey",
    "executionEnvironment",
    "maxRetries",
    "serviceAccount",
    "timeout",
    "volumes",
    "vpcAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Template implements KubernetesResource
{

    /**
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    @JsonPropertyDescription("Holds the single container that defines the unit of execution for this task.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKey;
    /**
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    @JsonPropertyDescription("The execution environment being used to host this Task.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionEnvironment;
    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("Number of retries allowed per Task, before marking this Task failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;
    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcAccess> vpcAccess;

    /**
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public List<Containers> getContainers() {
        return containers;
    }

    /**
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     */
    @JsonProperty("containers")
    public void setContainers(List<Containers> containers) {
        this.containers = containers;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    public String getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    public void setExecutionEnvironment(String executionEnvironment) {
        this.executionEnvironment = executionEnvironment;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    @JsonProperty("maxRetries")
    public Double getMaxRetries() {
        return maxRetries;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    @JsonProperty("maxRetries")
    public void setMaxRetries(Double maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    public String getTimeout() {
        return timeout;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public List<Volumes> getVolumes() {
        return volumes;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    public List<VpcAccess> getVpcAccess() {
        return vpcAccess;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    public void setVpcAccess(List<VpcAccess> vpcAccess) {
        this.vpcAccess = vpcAccess;
    }

}
