package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.Aws;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.Oidc;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.Saml;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.WorkloadIdentityPoolIdRef;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.forprovider.WorkloadIdentityPoolIdSelector;

import java.util.Map;

/**
 * Desired settings for the workload identity pool provider. Jackson builds this class with its
 * default bean deserializer, so a deserializer registered for a supertype is not used. Null fields
 * are left out when written. An explicit JSON null on input is skipped, so the field keeps its
 * previous value. An unset field and a null one therefore serialize the same way.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attributeCondition", "attributeMapping", "aws", "description", "disabled", "displayName", "oidc", "project", "saml", "workloadIdentityPoolId", "workloadIdentityPoolIdRef", "workloadIdentityPoolIdSelector"})
public class ForProvider implements KubernetesResource
{
    /**
     * A Common Expression Language expression, in
     * plain text, to restrict what otherwise valid authentication credentials issued by the
     * provider should not be accepted.
     * The expression must output a boolean representing whether to allow the federation.
     * The following keywords may be referenced in the expressions:
     * */
    @JsonProperty("attributeCondition")
    @JsonPropertyDescription("A Common Expression Language expression, in\nplain text, to restrict what otherwise valid authentication credentials issued by the\nprovider should not be accepted.\nThe expression must output a boolean representing whether to allow the federation.\nThe following keywords may be referenced in the expressions:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attributeCondition;
    /**
     * Maps attributes from authentication credentials issued by an external identity provider
     * to Google Cloud attributes, such as subject and segment.
     * Each key must be a string specifying the Google Cloud IAM attribute to map to.
     * The following keys are supported:
     * */
    @JsonProperty("attributeMapping")
    @JsonPropertyDescription("Maps attributes from authentication credentials issued by an external identity provider\nto Google Cloud attributes, such as subject and segment.\nEach key must be a string specifying the Google Cloud IAM attribute to map to.\nThe following keys are supported:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributeMapping;
    /**
     * An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
     * Structure is documented below.
     * */
    @JsonProperty("aws")
    @JsonPropertyDescription("An Amazon Web Services identity provider. Not compatible with the property oidc or saml.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Aws aws;
    /**
     * A description for the provider. Cannot exceed 256 characters.
     * */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the provider. Cannot exceed 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.
     * However, existing tokens still grant access.
     * */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.\nHowever, existing tokens still grant access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * A display name for the provider. Cannot exceed 32 characters.
     * */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A display name for the provider. Cannot exceed 32 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.
     * Structure is documented below.
     * */
    @JsonProperty("oidc")
    @JsonPropertyDescription("An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oidc oidc;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * An SAML 2.0 identity provider. Not compatible with the property oidc or aws.
     * Structure is documented below.
     * */
    @JsonProperty("saml")
    @JsonPropertyDescription("An SAML 2.0 identity provider. Not compatible with the property oidc or aws.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Saml saml;
    /**
     * The ID used for the pool, which is the final component of the pool resource name. This
     * value should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix
     * gcp- is reserved for use by Google, and may not be specified.
     * */
    @JsonProperty("workloadIdentityPoolId")
    @JsonPropertyDescription("The ID used for the pool, which is the final component of the pool resource name. This\nvalue should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix\ngcp- is reserved for use by Google, and may not be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadIdentityPoolId;
    /**
     * Reference to a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.
     * */
    @JsonProperty("workloadIdentityPoolIdRef")
    @JsonPropertyDescription("Reference to a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadIdentityPoolIdRef workloadIdentityPoolIdRef;
    /**
     * Selector for a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.
     * */
    @JsonProperty("workloadIdentityPoolIdSelector")
    @JsonPropertyDescription("Selector for a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkloadIdentityPoolIdSelector workloadIdentityPoolIdSelector;

    public String getAttributeCondition() {
        return attributeCondition;
    }

    public void setAttributeCondition(String attributeCondition) {
        this.attributeCondition = attributeCondition;
    }

    // Returns the stored map itself, not a copy, so changes made through it reach this object and
    // later serialization. Null means no mapping was given.
    public Map<String,String> getAttributeMapping() {
        return attributeMapping;
    }

    // Keeps the caller's map by reference. Passing null removes attributeMapping from the output.
    public void setAttributeMapping(Map<String,String> attributeMapping) {
        this.attributeMapping = attributeMapping;
    }

    public Aws getAws() {
        return aws;
    }

    // aws, oidc and saml are described as mutually exclusive, but none of these setters checks
    // that. Keeping only one of them set is up to the caller.
    public void setAws(Aws aws) {
        this.aws = aws;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    // Boxed so there are three states: true, false, or null for unset. Null is omitted from the
    // JSON rather than written as false.
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Oidc getOidc() {
        return oidc;
    }

    public void setOidc(Oidc oidc) {
        this.oidc = oidc;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Saml getSaml() {
        return saml;
    }

    public void setSaml(Saml saml) {
        this.saml = saml;
    }

    public String getWorkloadIdentityPoolId() {
        return workloadIdentityPoolId;
    }

    // The length, character and prefix limits in the field description are not checked here, and a
    // value outside them is stored as given.
    public void setWorkloadIdentityPoolId(String workloadIdentityPoolId) {
        this.workloadIdentityPoolId = workloadIdentityPoolId;
    }

    public WorkloadIdentityPoolIdRef getWorkloadIdentityPoolIdRef() {
        return workloadIdentityPoolIdRef;
    }

    // The reference and the selector are described as ways to populate workloadIdentityPoolId.
    // This class only stores them, and setting one does not change the others.
    public void setWorkloadIdentityPoolIdRef(WorkloadIdentityPoolIdRef workloadIdentityPoolIdRef) {
        this.workloadIdentityPoolIdRef = workloadIdentityPoolIdRef;
    }

    public WorkloadIdentityPoolIdSelector getWorkloadIdentityPoolIdSelector() {
        return workloadIdentityPoolIdSelector;
    }

    // Stored as given, like the reference. Null means no selector appears in the output.
    public void setWorkloadIdentityPoolIdSelector(WorkloadIdentityPoolIdSelector workloadIdentityPoolIdSelector) {
        this.workloadIdentityPoolIdSelector = workloadIdentityPoolIdSelector;
    }
}
