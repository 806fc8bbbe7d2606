package io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output keys follow this order. Null fields are left out, while empty strings and empty maps are
 * still written. The default bean deserializer is forced over any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "id", "project", "restorePolicy", "serviceAccounts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A plain string rather than an enum, so a value outside DEPRIVILEGE, DELETE and DISABLE is
    // accepted and written back unchanged by this class.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // Not derived from project in this class; the two are set independently, and nothing here
    // keeps them in step. For example, project "p1" pairs with id "projects/p1" only if both are
    // set that way.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID where service accounts are created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Also a plain string. NONE, REVERT and REVERT_AND_IGNORE_FAILURE are not enforced here, and
    // an explicit null in the input leaves the prior value.
    @JsonProperty("restorePolicy")
    @JsonPropertyDescription("The action to be performed in the default service accounts on the resource destroy.\nValid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.\nIf set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.\nIf set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePolicy;
    // An explicit null in the input is skipped, keeping the previous map; an empty map is kept and
    // written as an empty object.
    @JsonProperty("serviceAccounts")
    @JsonPropertyDescription("The Service Accounts changed by this resource. It is used for REVERT the action on the destroy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> serviceAccounts;

    /**
     * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * an identifier for the resource with format projects/{{project}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The project ID where service accounts are created.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The project ID where service accounts are created.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The action to be performed in the default service accounts on the resource destroy.
     * Valid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.
     * If set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.
     * If set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.
     * 
     * @return
     *     The restorePolicy
     */
    public String getRestorePolicy() {
        return restorePolicy;
    }

    /**
     * The action to be performed in the default service accounts on the resource destroy.
     * Valid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.
     * If set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.
     * If set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.
     * 
     * @param restorePolicy
     *     The restorePolicy
     */
    public void setRestorePolicy(String restorePolicy) {
        this.restorePolicy = restorePolicy;
    }

    /**
     * The Service Accounts changed by this resource. It is used for REVERT the action on the destroy.
     * 
     * @return
     *     The serviceAccounts
     */
    public Map<String, String> getServiceAccounts() {
        // Returns the stored map, not a copy, so edits through it change this object and its
        // output.
        return serviceAccounts;
    }

    /**
     * The Service Accounts changed by this resource. It is used for REVERT the action on the destroy.
     * 
     * @param serviceAccounts
     *     The serviceAccounts
     */
    public void setServiceAccounts(Map<String, String> serviceAccounts) {
        // Stores the given map by reference; null drops the key on write.
        this.serviceAccounts = serviceAccounts;
    }

}
