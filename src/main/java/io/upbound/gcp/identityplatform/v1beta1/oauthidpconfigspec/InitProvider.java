package io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec.initprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigspec.initprovider.ClientSecretSecretRef;

/**
 * Same keys and order as ForProvider, but built from the initprovider secret-ref types, so
 * instances of the two classes are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "clientSecretSecretRef",
    "displayName",
    "enabled",
    "issuer",
    "name",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Required only marks the property for schema generation; Jackson does not enforce it, so
    // input without clientIdSecretRef still deserializes with this field null.
    @JsonProperty("clientIdSecretRef")
    @Required
    @JsonPropertyDescription("The client id of an OAuth client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    // Optional, unlike the client id; when left null it is dropped from output.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The client secret of the OAuth client, to enable OIDC code flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Null means unset and is omitted from output; false is written out as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("issuer")
    @JsonPropertyDescription("For OIDC Idps, the issuer identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    // The oidc. prefix named in the description is not checked anywhere in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the OauthIdpConfig. Must start with oidc..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Because nulls are skipped, a JSON null for project keeps whatever value the field already
    // had.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The client id of an OAuth client.
     *
     */
    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    /**
     * The client id of an OAuth client.
     *
     */
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        // Passing null here clears the reference even though it is required; a JSON null on read
        // would instead keep the old value.
        this.clientIdSecretRef = clientIdSecretRef;
    }

    /**
     * The client secret of the OAuth client, to enable OIDC code flow.
     *
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    /**
     * The client secret of the OAuth client, to enable OIDC code flow.
     *
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * Human friendly display name.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Human friendly display name.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     *
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * The name of the OauthIdpConfig. Must start with `oidc.`.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the OauthIdpConfig. Must start with `oidc.`.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

}
