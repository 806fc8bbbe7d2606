package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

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
 * Active Directory configuration, relevant only for Cloud SQL for SQL Server
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryConfig implements KubernetesResource
{
    /**
     * The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    /**
     * The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.
     * 
     */
    public String getDomain() {
        // Null when the domain was never set or the JSON held null for it. Because of NON_NULL, a
        // null domain is left out of the serialized output.
        return domain;
    }

    /**
     * The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.
     * 
     */
    public void setDomain(String domain) {
        // The string is stored as given, with no format check. Passing null clears it, and the key
        // is dropped on the next serialization.
        this.domain = domain;
    }

}
