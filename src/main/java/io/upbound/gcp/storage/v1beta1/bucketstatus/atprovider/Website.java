package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Static-website settings. Null fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "mainPageSuffix",

    "notFoundPage"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Website implements KubernetesResource
{

    /**
     * Behaves as the bucket's directory index where
     * missing objects are treated as potential directories.
     * 
     */

    @JsonProperty("mainPageSuffix")

    @JsonPropertyDescription("Behaves as the bucket's directory index where\nmissing objects are treated as potential directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPageSuffix;
    /**
     * The custom object to return when a requested
     * resource is not found.
     * 
     */
    @JsonProperty("notFoundPage")

    @JsonPropertyDescription("The custom object to return when a requested\nresource is not found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notFoundPage;
    /**
     * Behaves as the bucket's directory index where
     * missing objects are treated as potential directories.
     * 
     * @return
     *     The mainPageSuffix
     */

    public String getMainPageSuffix() {
        // Null means no index suffix is set. The value is returned exactly as stored, without
        // trimming or validation.
        return mainPageSuffix;
    }

    /**
     * Behaves as the bucket's directory index where
     * missing objects are treated as potential directories.
     * 
     * @param mainPageSuffix
     *     The mainPageSuffix
     */
    public void setMainPageSuffix(String mainPageSuffix) {
        this.mainPageSuffix = mainPageSuffix;
    }

    /**
     * The custom object to return when a requested
     * resource is not found.
     * 
     * @return
     *     The notFoundPage
     */

    public String getNotFoundPage() {
        // Holds an object name as a plain string. Whether that object exists in the bucket is not
        // checked here.
        return notFoundPage;
    }

    /**
     * The custom object to return when a requested
     * resource is not found.
     * 
     * @param notFoundPage
     *     The notFoundPage
     */
    public void setNotFoundPage(String notFoundPage) {
        // Setting null removes the property from serialized output rather than writing an explicit
        // null.
        this.notFoundPage = notFoundPage;
    }
}
