/*
 * Holds the backup retention period as a duration string in a cluster spec's automated backup
 * policy, mapped by Jackson. The string is stored verbatim and never parsed. A 14-day period must
 * therefore already be written in seconds: 14 × 86400 = 1209600, giving "1209600s".
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy;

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
 * Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeBasedRetention implements KubernetesResource
{

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The retention period.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionPeriod;

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionPeriod")
    public String getRetentionPeriod() {
        // Returns the raw string; a caller that needs a numeric duration must strip the trailing s
        // and parse the rest itself.
        return retentionPeriod;
    }

    /**
     * The retention period.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionPeriod")
    public void setRetentionPeriod(String retentionPeriod) {
        // Any string is accepted, including one without the trailing s or with more than nine
        // fractional digits; null omits the key from output.
        this.retentionPeriod = retentionPeriod;
    }

}
