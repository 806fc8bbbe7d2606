package io.upbound.gcp.workflows.v1beta1.workflowstatus;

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
 * Holds observed status values as plain strings or string maps, with no parsing or checking.
 * Limits named in the property descriptions, such as 1000 characters, 128KB and 20 entries, are
 * not applied by this class. Output follows the alphabetical order listed here. Null fields are
 * omitted, and JSON nulls are skipped rather than stored, so a field keeps its earlier value when
 * the input sends null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "callLogLevel",
  "createTime",
  "cryptoKeyName",
  "description",
  "effectiveLabels",
  "id",
  "labels",
  "name",
  "namePrefix",
  "project",
  "region",
  "revisionId",
  "serviceAccount",
  "sourceContents",
  "state",
  "terraformLabels",
  "updateTime",
  "userEnvVars"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  /**
  * Describes the level of platform logging to apply to calls and call responses during
executions of this workflow. If both the workflow and the execution specify a logging level,
the execution level takes precedence.
Possible values are: CALL_LOG_LEVEL_UNSPECIFIED, LOG_ALL_CALLS, LOG_ERRORS_ONLY, LOG_NONE.
  * 
  * 
  */
  @JsonProperty("callLogLevel")
  @JsonPropertyDescription("Describes the level of platform logging to apply to calls and call responses during\nexecutions of this workflow. If both the workflow and the execution specify a logging level,\nthe execution level takes precedence.\nPossible values are: CALL_LOG_LEVEL_UNSPECIFIED, LOG_ALL_CALLS, LOG_ERRORS_ONLY, LOG_NONE.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String callLogLevel;

  /**
  * Describes the level of platform logging to apply to calls and call responses during
executions of this workflow. If both the workflow and the execution specify a logging level,
the execution level takes precedence.
Possible values are: CALL_LOG_LEVEL_UNSPECIFIED, LOG_ALL_CALLS, LOG_ERRORS_ONLY, LOG_NONE.
  * 
  * 
  * @return
  *     The callLogLevel
  */
  public String getCallLogLevel() {
    // Kept as a raw string rather than an enum, so a level outside the four listed values passes
    // through unchanged instead of failing deserialization.
    return callLogLevel;
  }

  /**
  * Describes the level of platform logging to apply to calls and call responses during
executions of this workflow. If both the workflow and the execution specify a logging level,
the execution level takes precedence.
Possible values are: CALL_LOG_LEVEL_UNSPECIFIED, LOG_ALL_CALLS, LOG_ERRORS_ONLY, LOG_NONE.
  * 
  * 
  * @param callLogLevel
  *     The callLogLevel
  */
  public void setCallLogLevel(String callLogLevel) {
    // Accepts any string, including ones not among the listed levels. Null omits the key on
    // output.
    this.callLogLevel = callLogLevel;
  }

  /**
  * The timestamp of when the workflow was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  */
  @JsonProperty("createTime")
  @JsonPropertyDescription("The timestamp of when the workflow was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String createTime;

  /**
  * The timestamp of when the workflow was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  * @return
  *     The createTime
  */
  public String getCreateTime() {
    // Stored exactly as received and never parsed. A malformed timestamp deserializes without
    // error, so callers needing a time value must parse and handle failure themselves.
    return createTime;
  }

  /**
  * The timestamp of when the workflow was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  * @param createTime
  *     The createTime
  */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
  * The KMS key used to encrypt workflow and execution data.
Format: projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}
  * 
  * 
  */
  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("The KMS key used to encrypt workflow and execution data.\nFormat: projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}")
  @JsonSetter(nulls=Nulls.SKIP)
  private String cryptoKeyName;

  /**
  * The KMS key used to encrypt workflow and execution data.
Format: projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}
  * 
  * 
  * @return
  *     The cryptoKeyName
  */
  public String getCryptoKeyName() {
    // A full resource path in the format above, stored as given. No segment is extracted or
    // checked here.
    return cryptoKeyName;
  }

  /**
  * The KMS key used to encrypt workflow and execution data.
Format: projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}
  * 
  * 
  * @param cryptoKeyName
  *     The cryptoKeyName
  */
  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  /**
  * Description of the workflow provided by the user. Must be at most 1000 unicode characters long.
  * 
  * 
  */
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the workflow provided by the user. Must be at most 1000 unicode characters long.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String description;

  /**
  * Description of the workflow provided by the user. Must be at most 1000 unicode characters long.
  * 
  * 
  * @return
  *     The description
  */
  public String getDescription() {
    // The 1000-character limit is not applied here, so a longer string deserializes and serializes
    // normally.
    return description;
  }

  /**
  * Description of the workflow provided by the user. Must be at most 1000 unicode characters long.
  * 
  * 
  * @param description
  *     The description
  */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
  * for all of the labels present on the resource.
  * 
  * 
  */
  @JsonProperty("effectiveLabels")
  @JsonPropertyDescription("for all of the labels present on the resource.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> effectiveLabels;

  /**
  * for all of the labels present on the resource.
  * 
  * 
  * @return
  *     The effectiveLabels
  */
  public Map<String, String> getEffectiveLabels() {
    // A separate map from labels and terraformLabels. None of the three is derived from another in
    // this class, so they can disagree. The stored map is returned, not a copy.
    return effectiveLabels;
  }

  /**
  * for all of the labels present on the resource.
  * 
  * 
  * @param effectiveLabels
  *     The effectiveLabels
  */
  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    // Stored by reference, so later changes to the caller's map show up here.
    this.effectiveLabels = effectiveLabels;
  }

  /**
  * an identifier for the resource with format projects/{{project}}/locations/{{region}}/workflows/{{name}}
  * 
  * 
  */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/workflows/{{name}}")
  @JsonSetter(nulls=Nulls.SKIP)
  private String id;

  /**
  * an identifier for the resource with format projects/{{project}}/locations/{{region}}/workflows/{{name}}
  * 
  * 
  * @return
  *     The id
  */
  public String getId() {
    // For example, project "p1", region "us-central1" and name "wf" give
    // projects/p1/locations/us-central1/workflows/wf. The string is kept whole, not split into
    // those parts.
    return id;
  }

  /**
  * an identifier for the resource with format projects/{{project}}/locations/{{region}}/workflows/{{name}}
  * 
  * 
  * @param id
  *     The id
  */
  public void setId(String id) {
    this.id = id;
  }

  /**
  * A set of key/value label pairs to assign to this Workflow.
  * 
  * 
  */
  @JsonProperty("labels")
  @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> labels;

  /**
  * A set of key/value label pairs to assign to this Workflow.
  * 
  * 
  * @return
  *     The labels
  */
  public Map<String, String> getLabels() {
    // Returns the live map, so edits through it change this object.
    return labels;
  }

  /**
  * A set of key/value label pairs to assign to this Workflow.
  * 
  * 
  * @param labels
  *     The labels
  */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
  * Name of the Workflow.
  * 
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the Workflow.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String name;

  /**
  * Name of the Workflow.
  * 
  * 
  * @return
  *     The name
  */
  public String getName() {
    // Held independently of namePrefix. Nothing here derives one from the other or checks that
    // they agree.
    return name;
  }

  /**
  * Name of the Workflow.
  * 
  * 
  * @param name
  *     The name
  */
  public void setName(String name) {
    this.name = name;
  }

  /**
  * Creates a unique name beginning with the
 specified prefix. If this and name are unspecified, a random value is chosen for the name.
  * 
  * 
  */
  @JsonProperty("namePrefix")
  @JsonPropertyDescription("Creates a unique name beginning with the\nspecified prefix. If this and name are unspecified, a random value is chosen for the name.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String namePrefix;

  /**
  * Creates a unique name beginning with the
 specified prefix. If this and name are unspecified, a random value is chosen for the name.
  * 
  * 
  * @return
  *     The namePrefix
  */
  public String getNamePrefix() {
    // Only the prefix is stored. The generated name, if any, would appear in name, not here.
    return namePrefix;
  }

  /**
  * Creates a unique name beginning with the
 specified prefix. If this and name are unspecified, a random value is chosen for the name.
  * 
  * 
  * @param namePrefix
  *     The namePrefix
  */
  public void setNamePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
  }

  /**
  * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
  * 
  * 
  */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String project;

  /**
  * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
  * 
  * 
  * @return
  *     The project
  */
  public String getProject() {
    return project;
  }

  /**
  * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
  * 
  * 
  * @param project
  *     The project
  */
  public void setProject(String project) {
    this.project = project;
  }

  /**
  * The region of the workflow.
  * 
  * 
  */
  @JsonProperty("region")
  @JsonPropertyDescription("The region of the workflow.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String region;

  /**
  * The region of the workflow.
  * 
  * 
  * @return
  *     The region
  */
  public String getRegion() {
    return region;
  }

  /**
  * The region of the workflow.
  * 
  * 
  * @param region
  *     The region
  */
  public void setRegion(String region) {
    this.region = region;
  }

  /**
  * The revision of the workflow. A new one is generated if the service account or source contents is changed.
  * 
  * 
  */
  @JsonProperty("revisionId")
  @JsonPropertyDescription("The revision of the workflow. A new one is generated if the service account or source contents is changed.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String revisionId;

  /**
  * The revision of the workflow. A new one is generated if the service account or source contents is changed.
  * 
  * 
  * @return
  *     The revisionId
  */
  public String getRevisionId() {
    // An opaque string. Nothing here orders, parses or compares revisions.
    return revisionId;
  }

  /**
  * The revision of the workflow. A new one is generated if the service account or source contents is changed.
  * 
  * 
  * @param revisionId
  *     The revisionId
  */
  public void setRevisionId(String revisionId) {
    this.revisionId = revisionId;
  }

  /**
  * Name of the service account associated with the latest workflow version. This service
account represents the identity of the workflow and determines what permissions the workflow has.
Format: projects/{project}/serviceAccounts/{account} or {account}.
Using - as a wildcard for the {project} or not providing one at all will infer the project from the account.
The {account} value can be the email address or the unique_id of the service account.
If not provided, workflow will use the project's default service account.
Modifying this field for an existing workflow results in a new workflow revision.
  * 
  * 
  */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("Name of the service account associated with the latest workflow version. This service\naccount represents the identity of the workflow and determines what permissions the workflow has.\nFormat: projects/{project}/serviceAccounts/{account} or {account}.\nUsing - as a wildcard for the {project} or not providing one at all will infer the project from the account.\nThe {account} value can be the email address or the unique_id of the service account.\nIf not provided, workflow will use the project's default service account.\nModifying this field for an existing workflow results in a new workflow revision.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String serviceAccount;

  /**
  * Name of the service account associated with the latest workflow version. This service
account represents the identity of the workflow and determines what permissions the workflow has.
Format: projects/{project}/serviceAccounts/{account} or {account}.
Using - as a wildcard for the {project} or not providing one at all will infer the project from the account.
The {account} value can be the email address or the unique_id of the service account.
If not provided, workflow will use the project's default service account.
Modifying this field for an existing workflow results in a new workflow revision.
  * 
  * 
  * @return
  *     The serviceAccount
  */
  public String getServiceAccount() {
    // Either the full path or the bare account form may appear, and nothing here normalizes one
    // into the other. The same account can therefore show up in two spellings.
    return serviceAccount;
  }

  /**
  * Name of the service account associated with the latest workflow version. This service
account represents the identity of the workflow and determines what permissions the workflow has.
Format: projects/{project}/serviceAccounts/{account} or {account}.
Using - as a wildcard for the {project} or not providing one at all will infer the project from the account.
The {account} value can be the email address or the unique_id of the service account.
If not provided, workflow will use the project's default service account.
Modifying this field for an existing workflow results in a new workflow revision.
  * 
  * 
  * @param serviceAccount
  *     The serviceAccount
  */
  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  /**
  * Workflow code to be executed. The size limit is 128KB.
  * 
  * 
  */
  @JsonProperty("sourceContents")
  @JsonPropertyDescription("Workflow code to be executed. The size limit is 128KB.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String sourceContents;

  /**
  * Workflow code to be executed. The size limit is 128KB.
  * 
  * 
  * @return
  *     The sourceContents
  */
  public String getSourceContents() {
    // The workflow source is held as one string. The 128KB limit is not checked, so oversized
    // content deserializes and serializes normally.
    return sourceContents;
  }

  /**
  * Workflow code to be executed. The size limit is 128KB.
  * 
  * 
  * @param sourceContents
  *     The sourceContents
  */
  public void setSourceContents(String sourceContents) {
    this.sourceContents = sourceContents;
  }

  /**
  * State of the workflow deployment.
  * 
  * 
  */
  @JsonProperty("state")
  @JsonPropertyDescription("State of the workflow deployment.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String state;

  /**
  * State of the workflow deployment.
  * 
  * 
  * @return
  *     The state
  */
  public String getState() {
    // A free-form string rather than an enum, so unfamiliar state values are carried through
    // without failing deserialization.
    return state;
  }

  /**
  * State of the workflow deployment.
  * 
  * 
  * @param state
  *     The state
  */
  public void setState(String state) {
    this.state = state;
  }

  /**
  * The combination of labels configured directly on the resource
 and default labels configured on the provider.
  * 
  * 
  */
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> terraformLabels;

  /**
  * The combination of labels configured directly on the resource
 and default labels configured on the provider.
  * 
  * 
  * @return
  *     The terraformLabels
  */
  public Map<String, String> getTerraformLabels() {
    // Returned by reference, like the other label maps here.
    return terraformLabels;
  }

  /**
  * The combination of labels configured directly on the resource
 and default labels configured on the provider.
  * 
  * 
  * @param terraformLabels
  *     The terraformLabels
  */
  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  /**
  * The timestamp of when the workflow was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  */
  @JsonProperty("updateTime")
  @JsonPropertyDescription("The timestamp of when the workflow was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String updateTime;

  /**
  * The timestamp of when the workflow was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  * @return
  *     The updateTime
  */
  public String getUpdateTime() {
    // Handled the same way as createTime: stored as received and never parsed.
    return updateTime;
  }

  /**
  * The timestamp of when the workflow was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
  * 
  * 
  * @param updateTime
  *     The updateTime
  */
  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  /**
  * User-defined environment variables associated with this workflow revision. This map has a maximum length of 20. Each string can take up to 4KiB. Keys cannot be empty strings and cannot start with “GOOGLE” or “WORKFLOWS".
  * 
  * 
  */
  @JsonProperty("userEnvVars")
  @JsonPropertyDescription("User-defined environment variables associated with this workflow revision. This map has a maximum length of 20. Each string can take up to 4KiB. Keys cannot be empty strings and cannot start with \u201cGOOGLE\u201d or \u201cWORKFLOWS\".")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> userEnvVars;

  /**
  * User-defined environment variables associated with this workflow revision. This map has a maximum length of 20. Each string can take up to 4KiB. Keys cannot be empty strings and cannot start with “GOOGLE” or “WORKFLOWS".
  * 
  * 
  * @return
  *     The userEnvVars
  */
  public Map<String, String> getUserEnvVars() {
    // The limits in the description are not enforced. These are 20 entries, 4KiB per string,
    // non-empty keys and the reserved key prefixes. Any string map deserializes, and the live map
    // is returned.
    return userEnvVars;
  }

  /**
  * User-defined environment variables associated with this workflow revision. This map has a maximum length of 20. Each string can take up to 4KiB. Keys cannot be empty strings and cannot start with “GOOGLE” or “WORKFLOWS".
  * 
  * 
  * @param userEnvVars
  *     The userEnvVars
  */
  public void setUserEnvVars(Map<String, String> userEnvVars) {
    // Stored by reference. Null omits "userEnvVars" on output.
    this.userEnvVars = userEnvVars;
  }

}
