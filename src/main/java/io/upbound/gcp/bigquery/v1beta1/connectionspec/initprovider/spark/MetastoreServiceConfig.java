package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark;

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
 * Null fields are left out on write, and a JSON null on read leaves the field unchanged instead of
 * clearing it. None.class makes Jackson bind this class with its default bean deserializer, not
 * any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metastoreService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreServiceConfig implements KubernetesResource
{

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * <p>
     */
    @JsonProperty("metastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metastoreService;

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * <p>
     *
     * @return The metastoreService
     */
    public String getMetastoreService()
    {
        return metastoreService;
    }

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * <p>
     *
     * @param metastoreService
     *            The metastoreService
     */
    public void setMetastoreService(String metastoreService)
    {
        // Stores the string as given; nothing here checks it against the projects/.../services/...
        // form.
        this.metastoreService = metastoreService;
    }
}
