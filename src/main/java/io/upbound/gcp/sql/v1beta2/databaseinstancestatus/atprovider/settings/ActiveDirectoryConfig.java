package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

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
 * Null fields are left out when written, and an explicit JSON null is skipped on read.
 * JsonDeserializer.None makes Jackson bind the fields directly instead of using any deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryConfig implements KubernetesResource
{

    /**
     * The domain name for the active directory (e.g., mydomain.com).
     * Can only be used with SQL Server.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    /**
     * The domain name for the active directory (e.g., mydomain.com).
     * Can only be used with SQL Server.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * The domain name for the active directory (e.g., mydomain.com).
     * Can only be used with SQL Server.
     * 
     */
    public void setDomain(String domain) {
        // A Java null passed here does clear the field, unlike a JSON null, which Nulls.SKIP
        // ignores.
        this.domain = domain;
    }

}
