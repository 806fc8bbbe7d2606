/*
 * Carries two optional strings, an application ID and a tenant ID, that configure authentication
 * for managing Azure resources. Jackson reads and writes them in that key order and leaves out
 * either one while it is null. The values are not parsed as identifiers, so any text is stored and
 * written back. Each setter replaces only its own field, and setting only the tenant gives an
 * object with just a tenantId key.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider;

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
 * Azure authentication configuration for management of Azure resources
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationId",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureServicesAuthentication implements KubernetesResource
{

    /**
     * The Azure Active Directory Application ID for Authentication configuration.
     * 
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The Azure Active Directory Application ID for Authentication configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;
    /**
     * The Azure Active Directory Tenant ID for Authentication configuration.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID for Authentication configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * The Azure Active Directory Application ID for Authentication configuration.
     * 
     */
    @JsonProperty("applicationId")
    public String getApplicationId() {
        // Returns the application ID exactly as stored, or null when it was never given.
        return applicationId;
    }

    /**
     * The Azure Active Directory Application ID for Authentication configuration.
     * 
     */
    @JsonProperty("applicationId")
    public void setApplicationId(String applicationId) {
        // Stores the string without checking its format. A JSON null is skipped during binding,
        // but a direct call with null clears the value.
        this.applicationId = applicationId;
    }

    /**
     * The Azure Active Directory Tenant ID for Authentication configuration.
     * 
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        // Returns the tenant ID unchanged, or null if it was not supplied.
        return tenantId;
    }

    /**
     * The Azure Active Directory Tenant ID for Authentication configuration.
     * 
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        // Keeps the given string verbatim. An empty string is not treated as unset and is still
        // written to the output.
        this.tenantId = tenantId;
    }

}
