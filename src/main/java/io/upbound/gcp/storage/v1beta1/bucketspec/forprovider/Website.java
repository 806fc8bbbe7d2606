/*
 * Holds static-website settings for a bucket: the index suffix used for directory-like paths and
 * the object served when a path is missing, both optional strings.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"mainPageSuffix", "notFoundPage"})
public class Website implements KubernetesResource
{

    // Stored as given, for example "index.html"; nothing here checks that such an object exists.
    @JsonProperty("mainPageSuffix")
    @JsonPropertyDescription("Behaves as the bucket's directory index where\nmissing objects are treated as potential directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPageSuffix;
    // A null value leaves the key out of the output, and a JSON null on input is skipped rather
    // than clearing a value set earlier.
    @JsonProperty("notFoundPage")
    @JsonPropertyDescription("The custom object to return when a requested\nresource is not found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notFoundPage;

    public String getMainPageSuffix() {
        return mainPageSuffix;
    }

    public void setMainPageSuffix(String mainPageSuffix) {
        this.mainPageSuffix = mainPageSuffix;
    }

    public String getNotFoundPage() {
        return notFoundPage;
    }

    public void setNotFoundPage(String notFoundPage) {
        this.notFoundPage = notFoundPage;
    }


}
