package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.dataretentionconfig;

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
 * Jackson bean for one nested block. Null fields are left out when written. The None deserializer
 * makes Jackson bind the fields directly instead of using any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TaskLogsRetentionConfig implements KubernetesResource
{

    /**
     * The mode of storage for Airflow workers task logs. Values for storage mode are
     * CLOUD_LOGGING_ONLY to only store logs in cloud logging and
     * CLOUD_LOGGING_AND_CLOUD_STORAGE to store logs in cloud logging and cloud storage.
     * 
     */
    @JsonProperty("storageMode")
    @JsonPropertyDescription("The mode of storage for Airflow workers task logs. Values for storage mode are\nCLOUD_LOGGING_ONLY to only store logs in cloud logging and\nCLOUD_LOGGING_AND_CLOUD_STORAGE to store logs in cloud logging and cloud storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageMode;

    /**
     * The mode of storage for Airflow workers task logs. Values for storage mode are
     * CLOUD_LOGGING_ONLY to only store logs in cloud logging and
     * CLOUD_LOGGING_AND_CLOUD_STORAGE to store logs in cloud logging and cloud storage.
     * 
     * @return getStorageMode()
     */
    public String getStorageMode() {
        // Returns null when the key was absent or only ever sent as JSON null, since Nulls.SKIP
        // ignores explicit nulls on input.
        return storageMode;
    }

    /**
     * The mode of storage for Airflow workers task logs. Values for storage mode are
     * CLOUD_LOGGING_ONLY to only store logs in cloud logging and
     * CLOUD_LOGGING_AND_CLOUD_STORAGE to store logs in cloud logging and cloud storage.
     * 
     * @param storageMode storageMode
     */
    public void setStorageMode(String storageMode) {
        // Any string is stored, including one that is neither of the two named modes. Passing null
        // removes the key from serialized output.
        this.storageMode = storageMode;
    }

}
