package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Most fields are marked (Output) and are filled in by the provider; customerTenantId and
 * federatedApplicationClientId are the two without that mark. Null fields are omitted when
 * serialized, and the listed order fixes how the remaining ones are written. Deserialization uses
 * the plain bean deserializer rather than any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "application",
    "clientId",
    "customerTenantId",
    "federatedApplicationClientId",
    "identity",
    "objectId",
    "redirectUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Azure implements KubernetesResource
{

    // Every field in this class skips explicit JSON nulls, so a null in incoming data keeps the
    // current value instead of clearing it. On a fresh instance that current value is null.
    @JsonProperty("application")
    @JsonPropertyDescription("(Output)\nThe name of the Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String application;
    @JsonProperty("clientId")
    @JsonPropertyDescription("(Output)\nThe client id of the Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // Not marked as output, unlike most fields here. It names the customer's directory rather than
    // a value generated for the connection.
    @JsonProperty("customerTenantId")
    @JsonPropertyDescription("The id of customer's directory that host the data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerTenantId;
    @JsonProperty("federatedApplicationClientId")
    @JsonPropertyDescription("The Azure Application (client) ID where the federated credentials will be hosted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedApplicationClientId;
    @JsonProperty("identity")
    @JsonPropertyDescription("(Output)\nA unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    @JsonProperty("objectId")
    @JsonPropertyDescription("(Output)\nThe object id of the Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    @JsonProperty("redirectUri")
    @JsonPropertyDescription("(Output)\nThe URL user will be redirected to after granting consent during connection setup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectUri;

    /**
     * (Output)
     * The name of the Azure Active Directory Application.
     * 
     */
    public String getApplication() {
        return application;
    }

    /**
     * (Output)
     * The name of the Azure Active Directory Application.
     * 
     */
    public void setApplication(String application) {
        // Setters accept null, and a null set here drops the field from the next serialized form
        // because of NON_NULL.
        this.application = application;
    }

    /**
     * (Output)
     * The client id of the Azure Active Directory Application.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * (Output)
     * The client id of the Azure Active Directory Application.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The id of customer's directory that host the data.
     * 
     */
    public String getCustomerTenantId() {
        return customerTenantId;
    }

    /**
     * The id of customer's directory that host the data.
     * 
     */
    public void setCustomerTenantId(String customerTenantId) {
        this.customerTenantId = customerTenantId;
    }

    /**
     * The Azure Application (client) ID where the federated credentials will be hosted.
     * 
     */
    public String getFederatedApplicationClientId() {
        return federatedApplicationClientId;
    }

    /**
     * The Azure Application (client) ID where the federated credentials will be hosted.
     * 
     */
    public void setFederatedApplicationClientId(String federatedApplicationClientId) {
        this.federatedApplicationClientId = federatedApplicationClientId;
    }

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's Azure Active Directory Application.
     * 
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * (Output)
     * A unique Google-owned and Google-generated identity for the Connection. This identity will be used to access the user's Azure Active Directory Application.
     * 
     */
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * (Output)
     * The object id of the Azure Active Directory Application.
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * (Output)
     * The object id of the Azure Active Directory Application.
     * 
     */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * (Output)
     * The URL user will be redirected to after granting consent during connection setup.
     * 
     */
    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * (Output)
     * The URL user will be redirected to after granting consent during connection setup.
     * 
     */
    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

}
