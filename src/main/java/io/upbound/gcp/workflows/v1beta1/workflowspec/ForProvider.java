/*
 * Carries the configuration of a workflow resource as a Jackson-mapped bean with no logic of its
 * own. JSON is bound to the private fields on read and written back in the order listed on the
 * class, with null fields left out. Each setter stores its argument unchanged and each getter
 * returns the stored reference, so the limits quoted in the property descriptions are not checked
 * anywhere in this class.
 */
package io.upbound.gcp.workflows.v1beta1.workflowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.workflows.v1beta1.workflowspec.forprovider.ServiceAccountRef;
import io.upbound.gcp.workflows.v1beta1.workflowspec.forprovider.ServiceAccountSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from serialized output, so an object with only region set serializes
 * to just the region property. The None deserializer makes Jackson use its standard bean binding
 * for this class rather than a custom deserializer inherited from an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "callLogLevel",
    "cryptoKeyName",
    "description",
    "labels",
    "name",
    "namePrefix",
    "project",
    "region",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "sourceContents",
    "userEnvVars"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an explicit JSON null does not overwrite the
    // field. With callLogLevel already LOG_NONE, reading {"callLogLevel": null} into the same
    // object leaves LOG_NONE in place. The value is a free string, so a level outside the listed
    // ones is accepted here.
    @JsonProperty("callLogLevel")
    @JsonPropertyDescription("Describes the level of platform logging to apply to calls and call responses during\nexecutions of this workflow. If both the workflow and the execution specify a logging level,\nthe execution level takes precedence.\nPossible values are: CALL_LOG_LEVEL_UNSPECIFIED, LOG_ALL_CALLS, LOG_ERRORS_ONLY, LOG_NONE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String callLogLevel;
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The KMS key used to encrypt workflow and execution data.\nFormat: projects/{project}/locations/{location}/keyRings/{keyRing}/cryptoKeys/{cryptoKey}")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String cryptoKeyName;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the workflow provided by the user. Must be at most 1000 unicode characters long.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    // An empty labels map is kept and serialized as {}, because NON_NULL omits only null values,
    // not empty ones.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> labels;
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the Workflow.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    // Stored independently of name, and nothing here checks whether both or neither are set, so
    // any choice between them happens outside this class.
    @JsonProperty("namePrefix")
    @JsonPropertyDescription("Creates a unique name beginning with the\nspecified prefix. If this and name are unspecified, a random value is chosen for the name.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String namePrefix;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the workflow.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String region;
    // serviceAccount, serviceAccountRef and serviceAccountSelector are three separate fields with
    // no link between them in this class; setting the ref or selector does not fill serviceAccount
    // here.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Name of the service account associated with the latest workflow version. This service\naccount represents the identity of the workflow and determines what permissions the workflow has.\nFormat: projects/{project}/serviceAccounts/{account} or {account}.\nUsing - as a wildcard for the {project} or not providing one at all will infer the project from the account.\nThe {account} value can be the email address or the unique_id of the service account.\nIf not provided, workflow will use the project's default service account.\nModifying this field for an existing workflow results in a new workflow revision.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceAccount;
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServiceAccountRef serviceAccountRef;
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServiceAccountSelector serviceAccountSelector;
    // Holds the workflow source as one string; the size limit in its description is not enforced
    // on set or on deserialization.
    @JsonProperty("sourceContents")
    @JsonPropertyDescription("Workflow code to be executed. The size limit is 128KB.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceContents;
    // Like labels, a plain map whose key and size rules are not checked here; a JSON null leaves
    // any previous map untouched.
    @JsonProperty("userEnvVars")
    @JsonPropertyDescription("User-defined environment variables associated with this workflow revision. This map has a maximum length of 20. Each string can take up to 4KiB. Keys cannot be empty strings and cannot start with “GOOGLE” or “WORKFLOWS\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String,String> userEnvVars;

    public String getCallLogLevel() {
        return callLogLevel;
    }

    // Setters do no validation, and any string, including null, is stored as given.
    public void setCallLogLevel(String callLogLevel) {
        this.callLogLevel = callLogLevel;
    }

    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored map itself, not a copy, so changes a caller makes through it are seen by
    // this object and by later serialization.
    public Map<String,String> getLabels() {
        return labels;
    }

    // Keeps the caller's map reference, so later edits the caller makes to that map show up in
    // this object.
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    public ServiceAccountSelector getServiceAccountSelector() {
        return serviceAccountSelector;
    }

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    public String getSourceContents() {
        return sourceContents;
    }

    public void setSourceContents(String sourceContents) {
        this.sourceContents = sourceContents;
    }

    public Map<String,String> getUserEnvVars() {
        return userEnvVars;
    }

    // Passing null here clears the field, unlike a JSON null, which Nulls.SKIP ignores. The
    // cleared field is then left out of serialized output.
    public void setUserEnvVars(Map<String,String> userEnvVars) {
        this.userEnvVars = userEnvVars;
    }

}
