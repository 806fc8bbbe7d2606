package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.Containers;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.Volumes;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.VpcAccess;

import java.util.List;

/**
 * Task template nested inside the execution template. Its simple name matches the outer Template
 * class, so the outer class refers to it by full name.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Template implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * Holds the single container that defines the unit of execution for this task.
Structure is documented below.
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
Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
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
A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * A list of Volumes to make available to containers.
Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccess")
    @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcAccess> vpcAccess;

    /**
     * Holds the single container that defines the unit of execution for this task.
Structure is documented below.
     * 
     * @return
     *     The containers
     */
    public List<Containers> getContainers() {
        // A list although the description speaks of a single container. The list size is not
        // limited in this class.
        return containers;
    }

    /**
     * Holds the single container that defines the unit of execution for this task.
Structure is documented below.
     * 
     * @param containers
     *     The containers
     */
    public void setContainers(List<Containers> containers) {
        // Keeps the caller's list reference. Passing null clears the field, which is then omitted
        // on output.
        this.containers = containers;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     * @return
     *     The encryptionKey
     */
    public String getEncryptionKey() {
        // Stored as given. The key reference string is not parsed or checked here.
        return encryptionKey;
    }

    /**
     * A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek
     * 
     * @param encryptionKey
     *     The encryptionKey
     */
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * The execution environment being used to host this Task.
Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     * @return
     *     The executionEnvironment
     */
    public String getExecutionEnvironment() {
        // A plain String, not an enum. Any value, including ones outside
        // EXECUTION_ENVIRONMENT_GEN1 and EXECUTION_ENVIRONMENT_GEN2, is stored and sent unchanged.
        return executionEnvironment;
    }

    /**
     * The execution environment being used to host this Task.
Possible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.
     * 
     * @param executionEnvironment
     *     The executionEnvironment
     */
    public void setExecutionEnvironment(String executionEnvironment) {
        this.executionEnvironment = executionEnvironment;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     * @return
     *     The maxRetries
     */
    public Double getMaxRetries() {
        // A Double, so 3 retries is held as 3.0. Null means unset and is omitted on output, which
        // differs from 0.
        return maxRetries;
    }

    /**
     * Number of retries allowed per Task, before marking this Task failed.
     * 
     * @param maxRetries
     *     The maxRetries
     */
    public void setMaxRetries(Double maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     * @return
     *     The serviceAccount
     */
    public String getServiceAccount() {
        // Null is omitted on output. By the description, the task then runs as the project's
        // default service account.
        return serviceAccount;
    }

    /**
     * Email address of the IAM service account associated with the Task of a Job. The service account represents the identity of the running task, and determines what permissions the task has. If not provided, the task will use the project's default service account.
     * 
     * @param serviceAccount
     *     The serviceAccount
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     * @return
     *     The timeout
     */
    public String getTimeout() {
        // A duration string such as "3.5s", meaning three and a half seconds, which is not parsed
        // or checked here. The limit applies per attempt: with maxRetries 2 and timeout "600s", up
        // to three attempts can each run 600s, 1800s in all.
        return timeout;
    }

    /**
     * Max allowed time duration the Task may be active before the system will actively try to mark it failed and kill associated containers. This applies per attempt of a task, meaning each retry can run for the full timeout.
A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(String timeout) {
        // An empty string is kept and serialized, since only nulls are dropped.
        this.timeout = timeout;
    }

    /**
     * A list of Volumes to make available to containers.
Structure is documented below.
     * 
     * @return
     *     The volumes
     */
    public List<Volumes> getVolumes() {
        // Returns the held list, not a copy. Null means unset, while an empty list is still
        // written as [].
        return volumes;
    }

    /**
     * A list of Volumes to make available to containers.
Structure is documented below.
     * 
     * @param volumes
     *     The volumes
     */
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
Structure is documented below.
     * 
     * @return
     *     The vpcAccess
     */
    public List<VpcAccess> getVpcAccess() {
        // Returns the held list of VpcAccess entries as is, not a copy.
        return vpcAccess;
    }

    /**
     * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
Structure is documented below.
     * 
     * @param vpcAccess
     *     The vpcAccess
     */
    public void setVpcAccess(List<VpcAccess> vpcAccess) {
        // Keeps the caller's list reference. Passing null clears the field, which is then omitted
        // on output.
        this.vpcAccess = vpcAccess;
    }

}
