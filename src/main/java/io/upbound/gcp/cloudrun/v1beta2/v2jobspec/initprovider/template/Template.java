package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.Containers;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.VpcAccess;

import java.util.List;

/**
 * Binding for the task template in the init-provider part of the job spec. Fields left null are
 * dropped on output, so an unset field and one never given look the same in the written JSON. The
 * property order fixes the key order when writing. JsonDeserializer.None makes Jackson bind this
 * class with its default bean logic instead of any custom deserializer that would otherwise apply.
 * Every field skips explicit JSON nulls, so a null in the input leaves the current value, normally
 * null, in place.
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
    private VpcAccess vpcAccess;

    /**
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     */
    public List<Containers> getContainers() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object and what is later serialized. Null means the list was never set.
        return containers;
    }

    /**
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     */
    public void setContainers(List<Containers> containers) {
        // Keeps the given reference as is, with no copy and no null check; passing null removes
        // the key from output. The description speaks of a single container, but nothing here
        // limits the list size.
        this.containers = containers;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    public String getExecutionEnvironment() {
        // Any string is accepted; the two listed values are not checked here.
        return executionEnvironment;
    }

    /**
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    public void setExecutionEnvironment(String executionEnvironment) {
        this.executionEnvironment = executionEnvironment;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    public Double getMaxRetries() {
        // Retries are held as a Double, so a JSON 3 reads back as 3.0 and is written out as 3.0.
        // Nothing here checks for a whole or non-negative number.
        return maxRetries;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    public void setMaxRetries(Double maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public String getTimeout() {
        // Kept as raw text such as "3.5s" and never parsed here, so a malformed duration passes
        // through unchanged.
        return timeout;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    public List<Volumes> getVolumes() {
        // Same sharing as the containers list: the stored reference is returned, and null means
        // unset.
        return volumes;
    }

    /**
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    public VpcAccess getVpcAccess() {
        // Null here leaves the whole vpcAccess key out of the written JSON.
        return vpcAccess;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    public void setVpcAccess(VpcAccess vpcAccess) {
        this.vpcAccess = vpcAccess;
    }

}
