package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Null fields are left out of the JSON output. A JSON null is skipped, so the field keeps its
 * prior value, which is null on a new object. Default bean deserialization is used rather than any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"domain"})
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
    public String getDomain()
    {
        // Null means the domain was absent or null in the input.
        return domain;
    }

    /**
     * The domain name for the active directory (e.g., mydomain.com).
     * Can only be used with SQL Server.
     * 
     */
    public void setDomain(String domain)
    {
        // Nothing checks the string here. Passing null clears it, and the key is then omitted.
        this.domain = domain;
    }

}
