package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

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
 * One initialization step: a script location and an optional timeout. Neither value is checked
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "script",
    "timeoutSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializationAction implements KubernetesResource
{

    /**
     * The script to be executed during initialization of the cluster.
     * The script must be a GCS file with a gs:// prefix.
     * 
     */
    @JsonProperty("script")
    @JsonPropertyDescription("The script to be executed during initialization of the cluster.\nThe script must be a GCS file with a gs:// prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
    /**
     * The maximum duration (in seconds) which script is
     * allowed to take to execute its action. GCP will default to a predetermined
     * computed value if not set (currently 300).
     * 
     */
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("The maximum duration (in seconds) which script is\nallowed to take to execute its action. GCP will default to a predetermined\ncomputed value if not set (currently 300).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    /**
     * The script to be executed during initialization of the cluster.
     * The script must be a GCS file with a gs:// prefix.
     * 
     * @return
     *     The script
     */
    public String getScript() {
        return script;
    }

    /**
     * The script to be executed during initialization of the cluster.
     * The script must be a GCS file with a gs:// prefix.
     * 
     * @param script
     *     The script
     */
    public void setScript(String script) {
        this.script = script;
    }

    /**
     * The maximum duration (in seconds) which script is
     * allowed to take to execute its action. GCP will default to a predetermined
     * computed value if not set (currently 300).
     * 
     * @return
     *     The timeoutSec
     */
    public Double getTimeoutSec() {
        // A Double wrapper, so null means unset and the key is omitted. JSON 300 reads as 300.0
        // and is written back as 300.0.
        return timeoutSec;
    }

    /**
     * The maximum duration (in seconds) which script is
     * allowed to take to execute its action. GCP will default to a predetermined
     * computed value if not set (currently 300).
     * 
     * @param timeoutSec
     *     The timeout_sec
     */
    public void setTimeoutSec(Double timeoutSec) {
        // The type admits fractional seconds such as 1.5 and negative numbers, and none are
        // rejected here. A JSON null on input leaves an existing value in place.
        this.timeoutSec = timeoutSec;
    }

}
