package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider;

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
 * Pairs an application ID with a tenant ID. Both are plain strings, and a null one is omitted from
 * serialized output, so either can be sent without the other.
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
     * @return
     *     The applicationId
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * The Azure Active Directory Application ID for Authentication configuration.
     * 
     * @param applicationId
     *     The applicationId
     */
    public void setApplicationId(String applicationId) {
        // The application ID is stored as given, with no format check. A JSON null does not clear
        // an existing value.
        this.applicationId = applicationId;
    }

    /**
     * The Azure Active Directory Tenant ID for Authentication configuration.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Azure Active Directory Tenant ID for Authentication configuration.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        // The tenant ID follows the same rules as the application ID.
        this.tenantId = tenantId;
    }

}
