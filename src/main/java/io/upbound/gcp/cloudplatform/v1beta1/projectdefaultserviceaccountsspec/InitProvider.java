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
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.initprovider.ProjectSelector;

/**
 * Same fields as ForProvider, but ProjectRef and ProjectSelector here are the initprovider types.
 * An object from one class cannot be assigned to the other, and changes to one model must be
 * repeated in the other.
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
public class InitProvider implements KubernetesResource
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
    // No validation: any string read from JSON, including values outside DEPRIVILEGE, DELETE and
    // DISABLE, is returned as is.
    return action;
}
/**
    * The action to be performed in the default service accounts. Valid values are: DEPRIVILEGE, DELETE, DISABLE. Note that DEPRIVILEGE action will ignore the REVERT configuration in the restore_policy
    * 
    */
public void setAction(String action) {
    // Null is accepted and drops action from serialized output.
    this.action = action;
}

    /**
    * The project ID where service accounts are created.
    * 
    */
public String getProject() {
    // Independent of projectRef and projectSelector; nothing in this class enforces that exactly
    // one of them is set.
    return project;
}
/**
    * The project ID where service accounts are created.
    * 
    */
public void setProject(String project) {
    // Setting project leaves projectRef and projectSelector untouched.
    this.project = project;
}

    /**
    * Reference to a Project in cloudplatform to populate project.
    * 
    */
public ProjectRef getProjectRef() {
    // Can be null whether or not project is set.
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
    // Both the ref and the selector may be present at once; no precedence is applied here.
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
    // Unchecked string; it is not compared with NONE, REVERT or REVERT_AND_IGNORE_FAILURE, nor
    // with the action value.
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
    // Null removes restorePolicy from the written JSON.
    this.restorePolicy = restorePolicy;
}


}
