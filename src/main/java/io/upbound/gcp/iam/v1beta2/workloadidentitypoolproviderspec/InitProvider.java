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
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.initprovider.Aws;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.initprovider.Oidc;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.initprovider.Saml;

import java.util.Map;

/**
 * Holds the same provider settings as ForProvider except the pool ID and its reference and
 * selector. The aws, oidc and saml types come from the initprovider package and are distinct from
 * the forprovider types of the same names, so values cannot be passed between the two classes
 * without converting. The Jackson rules match ForProvider: default bean deserializer, null fields
 * omitted on output, JSON nulls skipped on input.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attributeCondition", "attributeMapping", "aws", "description", "disabled", "displayName", "oidc", "project", "saml"})
public class InitProvider implements KubernetesResource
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

    public String getAttributeCondition() {
        return attributeCondition;
    }

    public void setAttributeCondition(String attributeCondition) {
        this.attributeCondition = attributeCondition;
    }

    // Returns the stored map itself, so edits to it change what this object serializes.
    public Map<String,String> getAttributeMapping() {
        return attributeMapping;
    }

    // Keeps the caller's map by reference. Null leaves attributeMapping out of the output.
    public void setAttributeMapping(Map<String,String> attributeMapping) {
        this.attributeMapping = attributeMapping;
    }

    // As in ForProvider, aws, oidc and saml are described as mutually exclusive, and no setter
    // here enforces it.
    public Aws getAws() {
        return aws;
    }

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

    // Null leaves disabled out of the JSON entirely. This class does not treat it as false.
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
}
