/*
 * Holds the Azure part of a BigQuery connection's status as seven String properties that Jackson
 * maps one-to-one to JSON keys. Each getter returns its field and each setter overwrites it with
 * no checks, so any string, including an empty one, is kept as given. The description strings mark
 * five fields as output and leave customerTenantId and federatedApplicationClientId unmarked.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider;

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
 * When writing, null fields are skipped and the rest follow the listed order, which is
 * alphabetical. With only objectId and clientId set, the output is {"clientId":…,"objectId":…}.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Azure implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null for a key leaves the field at its current value instead
    // of clearing it. On a fresh object that value is null, so {"application":null} reads in and
    // writes back out as {}.
    @JsonProperty("application")
    @JsonPropertyDescription("(Output)\nThe name of the Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String application;

    @JsonProperty("clientId")
    @JsonPropertyDescription("(Output)\nThe client id of the Azure Active Directory Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // This field and federatedApplicationClientId are the two whose descriptions carry no (Output)
    // marker, unlike the other five fields.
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


    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCustomerTenantId() {
        return customerTenantId;
    }

    public void setCustomerTenantId(String customerTenantId) {
        this.customerTenantId = customerTenantId;
    }

    public String getFederatedApplicationClientId() {
        return federatedApplicationClientId;
    }

    public void setFederatedApplicationClientId(String federatedApplicationClientId) {
        this.federatedApplicationClientId = federatedApplicationClientId;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    // Calling a setter with null directly is the only way to clear a field, since a JSON null for
    // the key is skipped during reading.
    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

}
