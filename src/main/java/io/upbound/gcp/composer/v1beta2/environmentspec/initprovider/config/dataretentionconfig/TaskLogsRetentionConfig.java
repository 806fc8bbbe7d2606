/*
 * Holds the storage-mode setting for task log retention as a Jackson-mapped bean that is also a
 * fabric8 KubernetesResource, read and written only through its getter and setter.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.dataretentionconfig;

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
 * Null fields are left out of serialized JSON, and JsonDeserializer.None makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"storageMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TaskLogsRetentionConfig implements KubernetesResource {

    @JsonProperty("storageMode")
    @JsonPropertyDescription("The mode of storage for Airflow workers task logs. Values for storage mode are\nCLOUD_LOGGING_ONLY to only store logs in cloud logging and\nCLOUD_LOGGING_AND_CLOUD_STORAGE to store logs in cloud logging and cloud storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageMode;

    public String getStorageMode() {
        return storageMode;
    }

    public void setStorageMode(String storageMode) {
        this.storageMode = storageMode;
    }


}
