package io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.forprovider.ProjectSelector;

/**
 * Field names and order match InitProvider, but ProjectRef and ProjectSelector come from the
 * forprovider package. Instances therefore cannot be moved between the two classes without
 * conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "project",
    "projectRef",
    "projectSelector",
    "restorePolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
    * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
    * 
    */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
    * The project ID where service accounts are created.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID where service accounts are created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * Reference to a Project in cloudplatform to populate project.
    * 
    */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
    * Selector for a Project in cloudplatform to populate project.
    * 
    */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    /**
    * The action to be performed in the default service accounts on the resource destroy.
    * Valid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.
    * If set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.
    * If set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.
    * 
    */
    @JsonProperty("restorePolicy")
    @JsonPropertyDescription("The action to be performed in the default service accounts on the resource destroy.\nValid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.\nIf set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.\nIf set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePolicy;

/**
    * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
    * 
    */
public String getAction() {
    // Returned as read; nothing here checks it against DEPRIVILEGE, DELETE or DISABLE, so other or
    // misspelled values pass through.
    return action;
}
/**
    * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
    * 
    */
public void setAction(String action) {
    // Unchecked; null leaves action out of the written JSON.
    this.action = action;
}

    /**
    * The project ID where service accounts are created.
    * 
    */
public String getProject() {
    // project, projectRef and projectSelector are three independent fields; this class neither
    // requires any of them nor limits how many are set.
    return project;
}
/**
    * The project ID where service accounts are created.
    * 
    */
public void setProject(String project) {
    // Assigning project does not clear projectRef or projectSelector.
    this.project = project;
}

    /**
    * Reference to a Project in cloudplatform to populate project.
    * 
    */
public ProjectRef getProjectRef() {
    // May be null; nothing here ties it to the value of project.
    return projectRef;
}
/**
    * Reference to a Project in cloudplatform to populate project.
    * 
    */
public void setProjectRef(ProjectRef projectRef) {
    this.projectRef = projectRef;
}

    /**
    * Selector for a Project in cloudplatform to populate project.
    * 
    */
public ProjectSelector getProjectSelector() {
    // The selector and the ref can both be present; this class does not decide which one wins.
    return projectSelector;
}
/**
    * Selector for a Project in cloudplatform to populate project.
    * 
    */
public void setProjectSelector(ProjectSelector projectSelector) {
    this.projectSelector = projectSelector;
}

    /**
    * The action to be performed in the default service accounts on the resource destroy.
    * Valid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.
    * If set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.
    * If set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.
    * 
    */
public String getRestorePolicy() {
    // Free string, not checked against NONE, REVERT or REVERT_AND_IGNORE_FAILURE, nor against the
    // chosen action.
    return restorePolicy;
}
/**
    * The action to be performed in the default service accounts on the resource destroy.
    * Valid values are NONE, REVERT and REVERT_AND_IGNORE_FAILURE. It is applied for any action but in the DEPRIVILEGE.
    * If set to REVERT it attempts to restore all default SAs but the DEPRIVILEGE action.
    * If set to REVERT_AND_IGNORE_FAILURE it is the same behavior as REVERT but ignores errors returned by the API.
    * 
    */
public void setRestorePolicy(String restorePolicy) {
    // Null omits restorePolicy from output.
    this.restorePolicy = restorePolicy;
}


}
