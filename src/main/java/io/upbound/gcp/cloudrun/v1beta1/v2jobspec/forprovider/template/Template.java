package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.Containers;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.VpcAccess;

import java.util.List;

/**
 * Task-level template nested inside the execution template of the same simple name. Its list
 * elements come from the template.template package. The serialization rules match the enclosing
 * class: nulls are omitted on output, explicit nulls are skipped on input, and the standard bean
 * deserializer is used.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Template implements KubernetesResource
{

    // The description speaks of a single container, but the field is a list and this class puts no
    // bound on its size.
    @JsonProperty("containers")
    @JsonPropertyDescription("Holds the single container that defines the unit of execution for this task.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Containers> containers;
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKey;
    @JsonProperty("executionEnvironment")
    @JsonPropertyDescription("The execution environment being used to host this Task.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionEnvironment;
    // Double, not an integer type, and not range-checked here. Going by the description,
    // maxRetries 3 allows the first attempt plus three retries, so four attempts in all.
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("Number of retries allowed per Task, before marking this Task failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;
    // When null, the field is omitted from output. The description says the project's default
    // service account is then used.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    // Kept as the raw duration string, for example "3.5s", and never parsed here. The limit
    // applies per attempt. With maxRetries 3, four attempts of 3.5s each allow up to 14s of total
    // run time.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    // Held as a list of blocks. This class does not limit how many there are.
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcAccess> vpcAccess;

    /**
     * Holds the single container that defines the unit of execution for this task.\nStructure is documented below.
     * 
     */
    public List<Containers> getContainers() {
        // Returns the stored list, not a copy. The same applies to the other list getters in this
        // class.
        return containers;
    }

    /**
     * Holds the single container that defines the unit of execution for this task.\nStructure is documented below.
     * 
     */
    public void setContainers(List<Containers> containers) {
        // Stores the reference as given. A null argument clears the field so it is omitted on
        // output.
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
     * The execution environment being used to host this Task.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    public String getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * The execution environment being used to host this Task.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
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
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".
     * 
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".
     * 
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * A list of Volumes to make available to containers.\nStructure is documented below.
     * 
     */
    public List<Volumes> getVolumes() {
        return volumes;
    }

    /**
     * A list of Volumes to make available to containers.\nStructure is documented below.
     * 
     */
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.
     * 
     */
    public List<VpcAccess> getVpcAccess() {
        return vpcAccess;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.
     * 
     */
    public void setVpcAccess(List<VpcAccess> vpcAccess) {
        this.vpcAccess = vpcAccess;
    }

}
