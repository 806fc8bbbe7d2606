package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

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
 * Jackson leaves a null domain out when writing, so an unset field never appears as an explicit
 * null. A JSON null on input is skipped. The None deserializer keeps Jackson's default bean
 * mapping in place of any deserializer set up for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        return domain;
    }

    /**
     * The domain name for the active directory (e.g., mydomain.com).
     * Can only be used with SQL Server.
     * 
     */
    public void setDomain(String domain)
    {
        this.domain = domain;
    }

}
