package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.Containers;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.VpcAccess;

/**
 * Jackson model for the job template. NON_NULL leaves unset fields out on write, so a field never
 * set and one set to null look the same after a round trip. The property order fixes the key order
 * of the output. JsonDeserializer.None makes Jackson use its plain bean deserializer for this
 * class instead of one declared on a supertype.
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

    // With Nulls.SKIP on every field, an explicit JSON null leaves the field untouched. It stays
    // null on a new object, and keeps its earlier value when JSON is read into an existing
    // instance. The list size is not checked: despite the single-container note, any number of
    // entries is read and written.
    @JsonProperty("containers")
    @JsonPropertyDescription("Holds the single container that defines the unit of execution for this task.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Containers> containers;
    /**
     * 
     * <p>
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     */
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKey;
    /**
     * 
     * <p>
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     */
    @JsonProperty("executionEnvironment")
    @JsonPropertyDescription("The execution environment being used to host this Task.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionEnvironment;
    /**
     * 
     * <p>
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     */
    @JsonProperty("maxRetries")
    @JsonPropertyDescription("Number of retries allowed per Task, before marking this Task failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetries;
    /**
     * 
     * <p>
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * 
     * <p>
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: &quot;3.5s&quot;.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * 
     * <p>
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Volumes> volumes;
    /**
     * 
     * <p>
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcAccess vpcAccess;

    /**
     * 
     * <p>
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     * @return
     *     The containers
     */
    public java.util.List<Containers> getContainers() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when the field was absent.
        return containers;
    }

    /**
     * 
     * <p>
     * Holds the single container that defines the unit of execution for this task.
     * Structure is documented below.
     * 
     * @param containers
     *     The containers
     */
    public void setContainers(java.util.List<Containers> containers) {
        // Keeps the caller's list reference, so later changes to that list show up here. A null is
        // stored and then left out on write.
        this.containers = containers;
    }

    /**
     * 
     * <p>
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     * @return
     *     The encryptionKey
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * 
     * <p>
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     * @param encryptionKey
     *     The encryption_key
     */
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * 
     * <p>
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     * @return
     *     The executionEnvironment
     */
    public String getExecutionEnvironment() {
        // This is a plain String. Any value, including one other than the two listed, is kept and
        // written back unchanged.
        return executionEnvironment;
    }

    /**
     * 
     * <p>
     * The execution environment being used to host this Task.
     * Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     * @param executionEnvironment
     *     The execution_environment
     */
    public void setExecutionEnvironment(String executionEnvironment) {
        this.executionEnvironment = executionEnvironment;
    }

    /**
     * 
     * <p>
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     * @return
     *     The maxRetries
     */
    public Double getMaxRetries() {
        // Held as a JSON number in a Double, so 3 reads as 3.0 and a fraction such as 2.5 is
        // accepted as is. intValue() would turn 2.5 into 2, so convert with care.
        return maxRetries;
    }

    /**
     * 
     * <p>
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     * @param maxRetries
     *     The max_retries
     */
    public void setMaxRetries(Double maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * 
     * <p>
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     * @return
     *     The serviceAccount
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * 
     * <p>
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     * @param serviceAccount
     *     The service_account
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * 
     * <p>
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: &quot;3.5s&quot;.
     * 
     * @return
     *     The timeout
     */
    public String getTimeout() {
        // Kept as the raw string and neither parsed nor checked here. For example, "3.5s" is 3
        // seconds plus 500 ms, and "600s" is ten minutes.
        return timeout;
    }

    /**
     * 
     * <p>
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: &quot;3.5s&quot;.
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * 
     * <p>
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     * @return
     *     The volumes
     */
    public java.util.List<Volumes> getVolumes() {
        // Same as containers: this is the live list, not a copy, and it is null when absent.
        return volumes;
    }

    /**
     * 
     * <p>
     * A list of Volumes to make available to containers.
     * Structure is documented below.
     * 
     * @param volumes
     *     The volumes
     */
    public void setVolumes(java.util.List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * 
     * <p>
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     * @return
     *     The vpcAccess
     */
    public VpcAccess getVpcAccess() {
        // Returns the nested object itself, so edits through it change this template.
        return vpcAccess;
    }

    /**
     * 
     * <p>
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
     * Structure is documented below.
     * 
     * @param vpcAccess
     *     The vpc_access
     */
    public void setVpcAccess(VpcAccess vpcAccess) {
        this.vpcAccess = vpcAccess;
    }

}
