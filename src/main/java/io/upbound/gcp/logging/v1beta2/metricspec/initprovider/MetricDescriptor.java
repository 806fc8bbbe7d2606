package io.upbound.gcp.logging.v1beta2.metricspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.metricspec.initprovider.metricdescriptor.Labels;

import java.util.List;

/**
 * Describes the metric's shape: its kind, value type, unit, display name and labels. The fields
 * are plain Strings, so the allowed values listed below are not checked here. A kind and type pair
 * that does not fit together passes through this class unchanged. Null fields are left out when
 * serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "metricKind",
    "unit",
    "valueType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricDescriptor implements KubernetesResource
{

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A concise name for the metric, which can be displayed in user interfaces. Use sentence case\nwithout an ending period, for example \"Request count\". This field is optional but it is\nrecommended to be set for any metrics associated with user-visible concepts, such as Quota.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The set of labels that can be used to describe a specific instance of this metric type. For\nexample, the appengine.googleapis.com/http/server/response_latencies metric type has a label\nfor the HTTP response code, response_code, so you can look at latencies for successful responses\nor just for responses that failed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Labels> labels;
    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    @JsonProperty("metricKind")
    @JsonPropertyDescription("Whether the metric records instantaneous values, changes to a value, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to DELTA.\nPossible values are: DELTA, GAUGE, CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricKind;
    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    @JsonProperty("unit")
    @JsonPropertyDescription("The unit in which the metric value is reported. It is only applicable if the valueType is\nINT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of\nThe Unified Code for Units of Measure standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unit;
    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    public String getDisplayName() {
        // displayName is optional and used for display only. A null omits it from the output.
        return displayName;
    }

    /**
     * A concise name for the metric, which can be displayed in user interfaces. Use sentence case
     * without an ending period, for example "Request count". This field is optional but it is
     * recommended to be set for any metrics associated with user-visible concepts, such as Quota.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    public List<Labels> getLabels() {
        // Returns the stored list, so adding or removing a label through it changes this
        // descriptor.
        return labels;
    }

    /**
     * The set of labels that can be used to describe a specific instance of this metric type. For
     * example, the appengine.googleapis.com/http/server/response_latencies metric type has a label
     * for the HTTP response code, response_code, so you can look at latencies for successful responses
     * or just for responses that failed.
     * Structure is documented below.
     * 
     */
    public void setLabels(List<Labels> labels) {
        // Keeps the caller's list. Setting null removes labels from the output, while a JSON null
        // on input is skipped and leaves any list already held.
        this.labels = labels;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    public String getMetricKind() {
        // Stays null until set. No default such as DELTA is filled in here.
        return metricKind;
    }

    /**
     * Whether the metric records instantaneous values, changes to a value, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to DELTA.
     * Possible values are: DELTA, GAUGE, CUMULATIVE.
     * 
     */
    public void setMetricKind(String metricKind) {
        // For a counter, the notes pair metricKind DELTA with valueType INT64. The two are set
        // separately and nothing here ties them together, so changing one means checking the
        // other.
        this.metricKind = metricKind;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    public String getUnit() {
        // The unit is stored and returned whatever valueType holds, even though it applies only to
        // INT64, DOUBLE and DISTRIBUTION.
        return unit;
    }

    /**
     * The unit in which the metric value is reported. It is only applicable if the valueType is
     * INT64, DOUBLE, or DISTRIBUTION. The supported units are a subset of
     * The Unified Code for Units of Measure standard
     * 
     */
    public void setUnit(String unit) {
        // With valueType BOOL, STRING or MONEY, a unit set here is still kept and written out.
        this.unit = unit;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public String getValueType() {
        // Returns exactly the String that was set, with no case change.
        return valueType;
    }

    /**
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public void setValueType(String valueType) {
        // Changing this can leave an existing unit without meaning, since a unit applies only to
        // INT64, DOUBLE and DISTRIBUTION. It also has to stay a valid pair with metricKind.
        this.valueType = valueType;
    }

}
